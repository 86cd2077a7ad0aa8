/*
 * Gives GeckoLib the asset locations for a HerobrineEntity. Geometry and animation are read from
 * fixed herobrine_model files, while the texture comes from the entity on every render lookup.
 */
package net.mcreator.lootbagsandcrates.entity.model;

import net.mcreator.lootbagsandcrates.entity.HerobrineEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HerobrineModel extends GeoModel<HerobrineEntity> {
	@Override
	public ResourceLocation getAnimationResource(HerobrineEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/herobrine_model.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HerobrineEntity entity) {
		// The geometry and animation files share the herobrine_model base name.
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/herobrine_model.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HerobrineEntity entity) {
		// Concatenates entity.getTexture() into textures/entities/<name>.png. It must return a
		// valid resource path fragment, because the ResourceLocation constructor rejects illegal
		// characters.
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/entities/" + entity.getTexture() + ".png");
	}

}
