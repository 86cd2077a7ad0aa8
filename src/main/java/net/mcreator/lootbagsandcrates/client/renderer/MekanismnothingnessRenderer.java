/*
 * Client renderer giving its entity type a silverfish model and a constant texture, the pattern
 * used across this package.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.MekanismnothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MekanismnothingnessRenderer extends MobRenderer<MekanismnothingnessEntity, SilverfishModel<MekanismnothingnessEntity>> {
	public MekanismnothingnessRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context and the silverfish layer constant; 0.5f is the
		// shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MekanismnothingnessEntity entity) {
		// The entity is not inspected, so every instance gets the same texture.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
