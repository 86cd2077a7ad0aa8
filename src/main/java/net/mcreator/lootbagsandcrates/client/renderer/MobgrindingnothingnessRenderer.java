/*
 * Maps one entity type to a silverfish model with a 0.5 shadow and a constant texture path.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.MobgrindingnothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders with a silverfish model; the texture is the empty.png shared by the silverfish-model
 * renderers here.
 */
public class MobgrindingnothingnessRenderer extends MobRenderer<MobgrindingnothingnessEntity, SilverfishModel<MobgrindingnothingnessEntity>> {
	public MobgrindingnothingnessRenderer(EntityRendererProvider.Context context) {
		// The model is built here once and kept by MobRenderer for every draw of this entity type;
		// 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MobgrindingnothingnessEntity entity) {
		// The entity parameter is unused, so this returns the same path each time, namespace
		// before the colon and file path after it.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
