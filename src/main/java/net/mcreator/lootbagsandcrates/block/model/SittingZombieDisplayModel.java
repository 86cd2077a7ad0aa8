/*
 * Supplies the SittingZombie display item with the same three locations as
 * SittingZombieBlockModel. The item form therefore renders with the block's animation, geometry
 * and vanilla zombie texture.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.SittingZombieDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SittingZombieDisplayModel extends GeoModel<SittingZombieDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SittingZombieDisplayItem animatable) {
		// Changing this path without changing the block model's would make the item and the placed
		// block animate differently.
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/remade_sitting_zombie.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SittingZombieDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/remade_sitting_zombie.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SittingZombieDisplayItem animatable) {
		return new ResourceLocation("minecraft", "textures/entity/zombie/zombie.png");
	}

}
