/*
 * Gives its entity type a silverfish model, a 0.5 shadow and one fixed texture, matching the other
 * silverfish-model renderers in this package.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.NothingEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingRenderer extends MobRenderer<NothingEntity, SilverfishModel<NothingEntity>> {
	public NothingRenderer(EntityRendererProvider.Context context) {
		// The model type must match the entity type named in the class generics.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NothingEntity entity) {
		// A fresh ResourceLocation with an unchanging path is built on each call; the entity is
		// never read.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
