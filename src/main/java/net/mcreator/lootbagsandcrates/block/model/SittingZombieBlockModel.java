/*
 * Maps the SittingZombie block entity to this mod's remade sitting zombie animation and geometry,
 * and to the vanilla zombie texture. GeckoLib calls each getter when it renders, and none of them
 * depends on the entity's state.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.SittingZombieTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SittingZombieBlockModel extends GeoModel<SittingZombieTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SittingZombieTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/remade_sitting_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SittingZombieTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/remade_sitting_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SittingZombieTileEntity animatable) {
		// The minecraft namespace means the game's own zombie skin is used.
		return new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");
	}

}
