/*
 * Names the same three shrine files as CursedShrineBlockModel, but for CursedShrineDisplayItem, so
 * the display item and the placed block render from one model, animation and texture.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.CursedShrineDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedShrineDisplayModel extends GeoModel<CursedShrineDisplayItem> {
	/**
	 * The argument is never read, so every display item instance gets the same location.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedShrineDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/herobrine_summon_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedShrineDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/herobrine_summon_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedShrineDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/herobrine_summon_block_texture.png");
	}
}
