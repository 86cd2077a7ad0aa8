/*
 * Points GeckoLib at the animation, geometry and texture for BlessinghelmetItem, all under the
 * loot_bags_and_crates_1121 namespace. Each getter ignores its argument and builds a new
 * ResourceLocation on each call, so every helmet instance renders with the same three assets.
 */
package net.mcreator.lootbagsandcrates.item.model;

import net.mcreator.lootbagsandcrates.item.BlessinghelmetItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BlessinghelmetModel extends GeoModel<BlessinghelmetItem> {
	@Override
	public ResourceLocation getAnimationResource(BlessinghelmetItem object) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/shining_thingy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BlessinghelmetItem object) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/shining_thingy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BlessinghelmetItem object) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/item/glowing_thingy_texture.png");
	}
}
