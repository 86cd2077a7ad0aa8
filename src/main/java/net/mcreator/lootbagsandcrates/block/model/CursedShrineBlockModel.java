/*
 * Gives GeckoLib the animation, geometry and texture locations for CursedShrineTileEntity, all in
 * the loot_bags_and_crates_1121 namespace. No getter reads its argument, so every block entity
 * shares the same three files.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.CursedShrineTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CursedShrineBlockModel extends GeoModel<CursedShrineTileEntity> {
	/**
	 * Builds a new ResourceLocation on each call instead of caching one.
	 */
	@Override
	public ResourceLocation getAnimationResource(CursedShrineTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/herobrine_summon_block.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CursedShrineTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/herobrine_summon_block.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CursedShrineTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/herobrine_summon_block_texture.png");
	}
}
