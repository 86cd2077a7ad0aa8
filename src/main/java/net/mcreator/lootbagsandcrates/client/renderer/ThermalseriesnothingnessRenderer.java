/*
 * Draws its entity type as a silverfish model with a 0.5 shadow and a texture path that does not
 * vary per instance.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.ThermalseriesnothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThermalseriesnothingnessRenderer extends MobRenderer<ThermalseriesnothingnessEntity, SilverfishModel<ThermalseriesnothingnessEntity>> {
	public ThermalseriesnothingnessRenderer(EntityRendererProvider.Context context) {
		// The model is created once here and kept by MobRenderer for all entities of this type;
		// 0.5f sets the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThermalseriesnothingnessEntity entity) {
		// The entity argument is ignored, so every instance uses this one texture.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
