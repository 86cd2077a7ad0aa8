/*
 * Points EchidnaBossStatueDisplayItem at the same echidna_statue animation, geometry and texture
 * as EchidnaBossStatueBlockModel, so renaming one of those files means updating both classes.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.EchidnaBossStatueDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class EchidnaBossStatueDisplayModel extends GeoModel<EchidnaBossStatueDisplayItem> {
	/**
	 * Ignores the display item argument and builds a new location each time.
	 */
	@Override
	public ResourceLocation getAnimationResource(EchidnaBossStatueDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/echidna_statue.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(EchidnaBossStatueDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/echidna_statue.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(EchidnaBossStatueDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/echidna_statue.png");
	}
}
