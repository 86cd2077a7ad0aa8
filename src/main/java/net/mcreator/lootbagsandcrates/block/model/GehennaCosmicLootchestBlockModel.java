/*
 * Supplies the cosmic_chest animation, geometry and texture for GehennaCosmicLootchestTileEntity,
 * all in the loot_bags_and_crates_1121 namespace. The same paths appear in
 * GehennaCosmicLootchestDisplayModel.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.GehennaCosmicLootchestTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaCosmicLootchestBlockModel extends GeoModel<GehennaCosmicLootchestTileEntity> {
	/**
	 * Every getter returns a freshly built location and ignores the block entity it is given.
	 */
	@Override
	public ResourceLocation getAnimationResource(GehennaCosmicLootchestTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/cosmic_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaCosmicLootchestTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/cosmic_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaCosmicLootchestTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/cosmic_chest.png");
	}
}
