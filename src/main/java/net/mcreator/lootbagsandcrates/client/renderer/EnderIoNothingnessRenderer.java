/*
 * Client-side renderer that ties one entity type to a silverfish model and a constant texture
 * path.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.EnderIoNothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders with a silverfish model and the shared empty.png texture, like the other
 * silverfish-model renderers in this package.
 */
public class EnderIoNothingnessRenderer extends MobRenderer<EnderIoNothingnessEntity, SilverfishModel<EnderIoNothingnessEntity>> {
	public EnderIoNothingnessRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context using the silverfish layer constant; 0.5f is the
		// shadow radius MobRenderer draws.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EnderIoNothingnessEntity entity) {
		// Because the path is a literal, every instance of this entity uses the same texture
		// whatever its state.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
