/*
 * Maps a GehennaZombieEntity to its GeckoLib assets in the loot_bags_and_crates_1121 namespace.
 * The geometry and animation paths are constants, and the texture path follows whatever the entity
 * reports.
 */
package net.mcreator.lootbagsandcrates.entity.model;

import net.mcreator.lootbagsandcrates.entity.GehennaZombieEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaZombieModel extends GeoModel<GehennaZombieEntity> {
	@Override
	public ResourceLocation getAnimationResource(GehennaZombieEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/gehenna_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaZombieEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/gehenna_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaZombieEntity entity) {
		// Reads entity.getTexture() on each call, so an entity can swap skins at runtime. A name
		// of name loads textures/entities/name.png.
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/entities/" + entity.getTexture() + ".png");
	}

}
