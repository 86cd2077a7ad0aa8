/*
 * Points GeckoLib at the assets for a SekkiBlastEntity. These load from sekki_final_attack files,
 * not files named after the class, and the texture is taken from the entity when requested.
 */
package net.mcreator.lootbagsandcrates.entity.model;

import net.mcreator.lootbagsandcrates.entity.SekkiBlastEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SekkiBlastModel extends GeoModel<SekkiBlastEntity> {
	@Override
	public ResourceLocation getAnimationResource(SekkiBlastEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/sekki_final_attack.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SekkiBlastEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/sekki_final_attack.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SekkiBlastEntity entity) {
		// Each call asks the entity for its texture name, so name becomes
		// loot_bags_and_crates_1121:textures/entities/name.png.
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/entities/" + entity.getTexture() + ".png");
	}

}
