/*
 * Tells GeckoLib where to find the geometry, animation and texture for a GehennaWizzardEntity.
 * Only the texture depends on the entity's state, and it is read again on every call.
 */
package net.mcreator.lootbagsandcrates.entity.model;

import net.mcreator.lootbagsandcrates.entity.GehennaWizzardEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaWizzardModel extends GeoModel<GehennaWizzardEntity> {
	@Override
	public ResourceLocation getAnimationResource(GehennaWizzardEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/gehenna_wizzard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaWizzardEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/gehenna_wizzard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaWizzardEntity entity) {
		// The file name comes from entity.getTexture() with ".png" added under textures/entities.
		// If the returned name has no matching file, no texture is found at that location.
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/entities/" + entity.getTexture() + ".png");
	}

}
