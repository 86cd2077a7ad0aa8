/*
 * Resolves resources for the SittingZombieLeft block entity. All three paths equal those of
 * SittingZombieBlockModel, so nothing in this model sets the two apart.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.SittingZombieLeftTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SittingZombieLeftBlockModel extends GeoModel<SittingZombieLeftTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SittingZombieLeftTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/remade_sitting_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SittingZombieLeftTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/remade_sitting_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SittingZombieLeftTileEntity animatable) {
		// The vanilla zombie texture comes from the minecraft namespace.
		return new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");
	}

}
