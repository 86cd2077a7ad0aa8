/*
 * Renders the disaster thrower mob with vanilla's HumanoidModel baked from ModelLayers.f_171162_,
 * a shadow radius of 0.5 and a single texture.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.DisasterThrowerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws this entity with the player-shaped humanoid model.
 */
public class DisasterThrowerRenderer extends MobRenderer<DisasterThrowerEntity, HumanoidModel<DisasterThrowerEntity>> {
	public DisasterThrowerRenderer(EntityRendererProvider.Context context) {
		// Uses the raw HumanoidModel type. Because the model is baked from the shared vanilla
		// layer, any change to that layer shows up here too.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DisasterThrowerEntity entity) {
		// Builds a new ResourceLocation on every call, but the path is the same each time.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/disaster_thrower.png");
	}
}
