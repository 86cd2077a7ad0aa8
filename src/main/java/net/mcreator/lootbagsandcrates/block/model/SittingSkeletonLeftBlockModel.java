/*
 * Points GeckoLib at this mod's remade sitting skeleton animation and geometry for the
 * SittingSkeletonLeft block entity. The texture comes from the minecraft namespace rather than
 * this mod's.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.SittingSkeletonLeftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SittingSkeletonLeftBlockModel extends GeoModel<SittingSkeletonLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SittingSkeletonLeftTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/remade_sitting_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SittingSkeletonLeftTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/remade_sitting_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SittingSkeletonLeftTileEntity animatable) {
		// The minecraft namespace makes this resolve to the game's own skeleton texture instead of
		// a file in this mod's assets.
		return new ResourceLocation("minecraft", "textures/entity/skeleton/skeleton.png");
	}

}
