/*
 * Supplies GeckoLib with the animation, geometry and texture resources for rendering a
 * WizardBurstEntity. The animation and geometry paths are fixed, while the texture is chosen per
 * entity.
 */
package net.mcreator.lootbagsandcrates.entity.model;

import net.mcreator.lootbagsandcrates.entity.WizardBurstEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WizardBurstModel extends GeoModel<WizardBurstEntity> {
	@Override
	public ResourceLocation getAnimationResource(WizardBurstEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/wizzard_burst.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WizardBurstEntity entity) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/wizzard_burst.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WizardBurstEntity entity) {
		// The path is built from entity.getTexture(), so a value of "foo" resolves to
		// textures/entities/foo.png in the loot_bags_and_crates_1121 namespace.
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/entities/" + entity.getTexture() + ".png");
	}
}
