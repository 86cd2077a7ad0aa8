/*
 * Resolves GeckoLib assets for a GehennaslimeanimatedEntity. The geometry and animation files use
 * the gehenna_slime base name rather than the class name, so a search of the assets by class name
 * will not find them.
 */
package net.mcreator.lootbagsandcrates.entity.model;

import net.mcreator.lootbagsandcrates.entity.GehennaslimeanimatedEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaslimeanimatedModel extends GeoModel<GehennaslimeanimatedEntity> {
	@Override
	public ResourceLocation getAnimationResource(GehennaslimeanimatedEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/gehenna_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaslimeanimatedEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/gehenna_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaslimeanimatedEntity entity) {
		// The texture, unlike the fixed gehenna_slime files, is chosen per entity from
		// getTexture(). For example, name maps to textures/entities/name.png.
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/entities/" + entity.getTexture() + ".png");
	}

}
