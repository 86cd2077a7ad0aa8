/*
 * Resolves resources for the item form of the spewing loot pot. Unlike the block model, it ignores
 * the animatable and returns fixed paths, which are the same animation, geometry and texture files
 * that SpewingLootPotBlockModel returns, so both forms look alike.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.SpewingLootPotDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpewingLootPotDisplayModel extends GeoModel<SpewingLootPotDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SpewingLootPotDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/spewing_loot_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpewingLootPotDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/spewing_loot_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpewingLootPotDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/spewing_loot_pot_texture.png");
	}
}
