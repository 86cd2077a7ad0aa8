/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the placed spewing loot
 * pot, reading the tile entity's blockstateNew field in each of the three lookups. Every branch in
 * each method names the same file in the loot_bags_and_crates_1121 namespace, so a blockstateNew
 * of 1, 2 or any other value currently gives identical resources.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.SpewingLootPotTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SpewingLootPotBlockModel extends GeoModel<SpewingLootPotTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(SpewingLootPotTileEntity animatable) {
		// To give state 1 or 2 its own look, edit the matching branch here and in the two methods
		// below; the final return is the fallback for every other value, such as 0.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("loot_bags_and_crates_1121", "animations/spewing_loot_pot.animation.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("loot_bags_and_crates_1121", "animations/spewing_loot_pot.animation.json");
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/spewing_loot_pot.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SpewingLootPotTileEntity animatable) {
		// The geometry file chosen here has to agree with the animation file chosen above for the
		// same blockstateNew value.
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("loot_bags_and_crates_1121", "geo/spewing_loot_pot.geo.json");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("loot_bags_and_crates_1121", "geo/spewing_loot_pot.geo.json");
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/spewing_loot_pot.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SpewingLootPotTileEntity animatable) {
		if (animatable.blockstateNew == 1)
			return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/spewing_loot_pot_texture.png");
		if (animatable.blockstateNew == 2)
			return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/spewing_loot_pot_texture.png");
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/spewing_loot_pot_texture.png");
	}
}
