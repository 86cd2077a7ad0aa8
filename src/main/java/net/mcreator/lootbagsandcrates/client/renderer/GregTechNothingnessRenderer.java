/*
 * Binds one entity type to the silverfish model with a 0.5 shadow and a texture path that never
 * changes.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.GregTechNothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Silverfish-model renderer; its texture is the empty.png used by the silverfish-model renderers
 * here.
 */
public class GregTechNothingnessRenderer extends MobRenderer<GregTechNothingnessEntity, SilverfishModel<GregTechNothingnessEntity>> {
	public GregTechNothingnessRenderer(EntityRendererProvider.Context context) {
		// The same layer constant and shadow radius are used by the other silverfish-model
		// renderers here, so changing one leaves the others as they were.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GregTechNothingnessEntity entity) {
		// Returns one literal path for every entity; a new ResourceLocation is created on each
		// call.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
