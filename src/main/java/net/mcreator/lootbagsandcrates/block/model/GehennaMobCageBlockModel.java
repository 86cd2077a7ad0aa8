/*
 * Supplies the mob_cage animation and geometry plus the mob_cage_gehenna texture for
 * GehennaMobCageTileEntity, in the loot_bags_and_crates_1121 namespace. The display model names
 * the same files.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.GehennaMobCageTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GehennaMobCageBlockModel extends GeoModel<GehennaMobCageTileEntity> {
	/**
	 * The block entity argument is never read, so every cage shares one set of locations.
	 */
	@Override
	public ResourceLocation getAnimationResource(GehennaMobCageTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/mob_cage.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GehennaMobCageTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/mob_cage.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GehennaMobCageTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/mob_cage_gehenna.png");
	}
}
