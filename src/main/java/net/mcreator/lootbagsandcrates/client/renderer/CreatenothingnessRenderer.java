/*
 * Draws its entity type with a silverfish model built from the renderer context and a single fixed
 * texture, so it is set up like the other silverfish-model renderers in this package.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.CreatenothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreatenothingnessRenderer extends MobRenderer<CreatenothingnessEntity, SilverfishModel<CreatenothingnessEntity>> {
	public CreatenothingnessRenderer(EntityRendererProvider.Context context) {
		// The SilverfishModel is created once per renderer and held by MobRenderer for every
		// entity it draws; 0.5f sets the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Shares empty.png with the other silverfish-model renderers here.
	 */
	@Override
	public ResourceLocation m_5478_(CreatenothingnessEntity entity) {
		// The entity parameter is never read.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
