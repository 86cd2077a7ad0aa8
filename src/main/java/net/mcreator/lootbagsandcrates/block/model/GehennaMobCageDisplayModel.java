/*
 * Gives GehennaMobCageDisplayItem the same mob_cage geometry, animation and mob_cage_gehenna
 * texture as GehennaMobCageBlockModel, so both classes must change together.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.GehennaMobCageDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaMobCageDisplayModel extends GeoModel<GehennaMobCageDisplayItem> {
	/**
	 * The argument is unused, and each call builds a new location.
	 */
	@Override
	public ResourceLocation getAnimationResource(GehennaMobCageDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/mob_cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaMobCageDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/mob_cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaMobCageDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/mob_cage_gehenna.png");
	}
}
