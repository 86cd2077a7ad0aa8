/*
 * Supplies fixed boss_chest animation, geometry and texture locations for
 * GehennaBossChestTileEntity in the loot_bags_and_crates_1121 namespace.
 * GehennaBossChestDisplayModel names the same three files.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.GehennaBossChestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaBossChestBlockModel extends GeoModel<GehennaBossChestTileEntity> {
	/**
	 * No getter reads the block entity passed in, so every instance renders from the same files.
	 */
	@Override
	public ResourceLocation getAnimationResource(GehennaBossChestTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/boss_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaBossChestTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/boss_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaBossChestTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/boss_chest_texture.png");
	}
}
