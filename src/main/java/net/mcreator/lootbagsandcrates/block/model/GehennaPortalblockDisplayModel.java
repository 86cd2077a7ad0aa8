/*
 * Points GehennaPortalblockDisplayItem at the gehenna_portal_block files also used by
 * GehennaPortalblockBlockModel, so the item display and the placed block render from the same
 * model, animation and texture.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.GehennaPortalblockDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaPortalblockDisplayModel extends GeoModel<GehennaPortalblockDisplayItem> {
	/**
	 * The display item argument is not read, and a fresh location is created per call.
	 */
	@Override
	public ResourceLocation getAnimationResource(GehennaPortalblockDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/gehenna_portal_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaPortalblockDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/gehenna_portal_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaPortalblockDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/gehenna_portal_block.png");
	}
}
