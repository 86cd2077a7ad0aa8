/*
 * Returns, for the SittingSkeletonLeft display item, the same animation, geometry and texture
 * locations as SittingSkeletonLeftBlockModel. Each location is built fresh per call, whatever
 * animatable is passed in.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.SittingSkeletonLeftDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SittingSkeletonLeftDisplayModel extends GeoModel<SittingSkeletonLeftDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SittingSkeletonLeftDisplayItem animatable) {
		// Every sitting skeleton model in this package uses this same animation file, Left variant
		// or not.
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/remade_sitting_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SittingSkeletonLeftDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/remade_sitting_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SittingSkeletonLeftDisplayItem animatable) {
		return new ResourceLocation("minecraft", "textures/entity/skeleton/skeleton.png");
	}

}
