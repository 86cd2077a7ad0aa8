package net.mcreator.lootbagsandcrates.entity.model;

import net.mcreator.lootbagsandcrates.entity.WitchBeastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * This loads the mini_demi_beast geometry and animation rather than witch_beast ones, so
 * searching the assets folder by the class name will not find these two files.
 */
public class WitchBeastModel extends GeoModel<WitchBeastEntity> {
	@Override
	public ResourceLocation getAnimationResource(WitchBeastEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/mini_demi_beast.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WitchBeastEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/mini_demi_beast.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WitchBeastEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/entities/" + entity.getTexture() + ".png");
	}

}
