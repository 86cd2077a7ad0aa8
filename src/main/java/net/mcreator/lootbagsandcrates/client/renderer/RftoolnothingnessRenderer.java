/*
 * Shows its entity type with the silverfish model and one fixed texture, the same arrangement as
 * its sibling renderers here.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.RftoolnothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RftoolnothingnessRenderer extends MobRenderer<RftoolnothingnessEntity, SilverfishModel<RftoolnothingnessEntity>> {
	public RftoolnothingnessRenderer(EntityRendererProvider.Context context) {
		// The model is built from the silverfish layer constant; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RftoolnothingnessEntity entity) {
		// The same literal path is returned whatever entity is passed in.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
