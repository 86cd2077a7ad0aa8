/*
 * Gives GeckoLib resource locations for the SittingSkelleton block entity. These are the same
 * files the SittingSkeletonLeft models use, so editing the remade_sitting_skeleton assets changes
 * all four skeleton models at once.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.SittingSkelletonTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SittingSkelletonBlockModel extends GeoModel<SittingSkelletonTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SittingSkelletonTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/remade_sitting_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SittingSkelletonTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/remade_sitting_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SittingSkelletonTileEntity animatable) {
		// The vanilla skeleton texture is taken from the minecraft namespace.
		return new ResourceLocation("minecraft", "textures/entity/skeleton/skeleton.png");
	}

}
