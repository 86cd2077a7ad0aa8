/*
 * Display-item model for SittingZombieLeft that returns the shared remade sitting zombie animation
 * and geometry plus the vanilla zombie texture. Each is a new ResourceLocation per call, and the
 * animatable is ignored.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.SittingZombieLeftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SittingZombieLeftDisplayModel extends GeoModel<SittingZombieLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SittingZombieLeftDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/remade_sitting_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SittingZombieLeftDisplayItem animatable) {
		// All four sitting zombie models in this package use this same geometry.
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/remade_sitting_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SittingZombieLeftDisplayItem animatable) {
		return new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");
	}

}
