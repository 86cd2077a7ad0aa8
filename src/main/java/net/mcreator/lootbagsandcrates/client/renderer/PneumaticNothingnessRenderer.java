/*
 * Renders one entity type with the silverfish model and a 0.5 shadow, returning the same texture
 * path for every instance.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.PneumaticNothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Silverfish-model renderer; the texture path is fixed and shared with the other silverfish-model
 * renderers in this package.
 */
public class PneumaticNothingnessRenderer extends MobRenderer<PneumaticNothingnessEntity, SilverfishModel<PneumaticNothingnessEntity>> {
	public PneumaticNothingnessRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context using the silverfish layer constant; 0.5f is the
		// shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PneumaticNothingnessEntity entity) {
		// Since the entity is not read, state changes on it cannot alter the texture; a new
		// ResourceLocation is created on each call.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
