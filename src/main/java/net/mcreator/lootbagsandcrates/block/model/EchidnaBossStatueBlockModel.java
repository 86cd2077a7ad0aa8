/*
 * Maps every EchidnaBossStatueTileEntity to one fixed animation, geometry and texture in the
 * loot_bags_and_crates_1121 namespace. The same echidna_statue files are named by
 * EchidnaBossStatueDisplayModel.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.EchidnaBossStatueTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EchidnaBossStatueBlockModel extends GeoModel<EchidnaBossStatueTileEntity> {
	/**
	 * A new ResourceLocation is created on each call, and the instance passed in is not read.
	 */
	@Override
	public ResourceLocation getAnimationResource(EchidnaBossStatueTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/echidna_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EchidnaBossStatueTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/echidna_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EchidnaBossStatueTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/echidna_statue.png");
	}
}
