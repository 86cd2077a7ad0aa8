/*
 * Supplies the gehenna_portal_block animation, geometry and texture for
 * GehennaPortalblockTileEntity, in the loot_bags_and_crates_1121 namespace. The same three paths
 * are named in GehennaPortalblockDisplayModel.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.GehennaPortalblockTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaPortalblockBlockModel extends GeoModel<GehennaPortalblockTileEntity> {
	/**
	 * Each getter ignores the block entity passed in and returns a newly built ResourceLocation.
	 */
	@Override
	public ResourceLocation getAnimationResource(GehennaPortalblockTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/gehenna_portal_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaPortalblockTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/gehenna_portal_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaPortalblockTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/gehenna_portal_block.png");
	}
}
