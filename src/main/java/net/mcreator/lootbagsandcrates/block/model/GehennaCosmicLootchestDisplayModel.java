/*
 * Points GehennaCosmicLootchestDisplayItem at the cosmic_chest files also used by
 * GehennaCosmicLootchestBlockModel, so the display item and the placed chest share one model,
 * animation and texture.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.GehennaCosmicLootchestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaCosmicLootchestDisplayModel extends GeoModel<GehennaCosmicLootchestDisplayItem> {
	/**
	 * Ignores the item argument and constructs a new ResourceLocation on each call.
	 */
	@Override
	public ResourceLocation getAnimationResource(GehennaCosmicLootchestDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/cosmic_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaCosmicLootchestDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/cosmic_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaCosmicLootchestDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/cosmic_chest.png");
	}
}
