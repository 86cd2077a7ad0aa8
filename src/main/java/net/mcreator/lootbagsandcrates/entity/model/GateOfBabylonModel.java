/*
 * Supplies GeckoLib with the three resources it needs to draw a GateOfBabylonEntity. The geometry
 * and animation files are fixed, and the texture is picked from the entity each time it is asked
 * for.
 */
package net.mcreator.lootbagsandcrates.entity.model;

import net.mcreator.lootbagsandcrates.entity.GateOfBabylonEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GateOfBabylonModel extends GeoModel<GateOfBabylonEntity> {
	@Override
	public ResourceLocation getAnimationResource(GateOfBabylonEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/gate_of_babylon.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GateOfBabylonEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/gate_of_babylon.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GateOfBabylonEntity entity) {
		// The path is built from entity.getTexture(). A value of name resolves to
		// loot_bags_and_crates_1121:textures/entities/name.png, so changing that value reskins the
		// entity without touching the geometry.
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/entities/" + entity.getTexture() + ".png");
	}

}
