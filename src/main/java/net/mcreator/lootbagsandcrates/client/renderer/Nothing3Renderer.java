/*
 * Client renderer that shows its entity type as a silverfish model with one constant texture path.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.Nothing3Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nothing3Renderer extends MobRenderer<Nothing3Entity, SilverfishModel<Nothing3Entity>> {
	public Nothing3Renderer(EntityRendererProvider.Context context) {
		// The model is built from the context's silverfish layer; 0.5f sets the shadow radius
		// MobRenderer draws.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nothing3Entity entity) {
		// The entity argument is ignored, so every instance looks the same.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
