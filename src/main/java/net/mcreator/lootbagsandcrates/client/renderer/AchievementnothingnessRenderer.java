package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.AchievementnothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with a silverfish model and the empty.png texture that the silverfish-model
 * renderers in this package share.
 */
public class AchievementnothingnessRenderer extends MobRenderer<AchievementnothingnessEntity, SilverfishModel<AchievementnothingnessEntity>> {
	public AchievementnothingnessRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AchievementnothingnessEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
