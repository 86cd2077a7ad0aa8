/*
 * Gives GehennaBossChestDisplayItem the same boss_chest animation, geometry and texture as
 * GehennaBossChestBlockModel, so a renamed file has to be changed in both classes.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.GehennaBossChestDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaBossChestDisplayModel extends GeoModel<GehennaBossChestDisplayItem> {
	/**
	 * The argument is unused, and a new ResourceLocation is built per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(GehennaBossChestDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/boss_chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaBossChestDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/boss_chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaBossChestDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/boss_chest_texture.png");
	}
}
