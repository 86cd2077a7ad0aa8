/*
 * Draws its entity type with the silverfish model and a single fixed texture, like the other
 * silverfish-model renderers here.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.Nothing2Entity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Nothing2Renderer extends MobRenderer<Nothing2Entity, SilverfishModel<Nothing2Entity>> {
	public Nothing2Renderer(EntityRendererProvider.Context context) {
		// The silverfish layer constant supplies the model parts; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Nothing2Entity entity) {
		// The same texture is returned for every instance, since the entity is not read.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
