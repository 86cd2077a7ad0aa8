/*
 * Client renderer giving its entity type the silverfish model and one constant texture, like the
 * other silverfish-model renderers in this package.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.UndeadnothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UndeadnothingnessRenderer extends MobRenderer<UndeadnothingnessEntity, SilverfishModel<UndeadnothingnessEntity>> {
	public UndeadnothingnessRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context with the silverfish layer constant; 0.5f is the
		// shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(UndeadnothingnessEntity entity) {
		// The entity is not read, so the texture never changes with its state.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
