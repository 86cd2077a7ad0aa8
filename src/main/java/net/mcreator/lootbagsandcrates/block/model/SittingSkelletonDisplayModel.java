/*
 * Display-item counterpart of SittingSkelletonBlockModel, with identical paths. The animatable
 * argument is never read, so every item instance gets the same resources.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.SittingSkelletonDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SittingSkelletonDisplayModel extends GeoModel<SittingSkelletonDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(SittingSkelletonDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/remade_sitting_skeleton.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SittingSkelletonDisplayItem animatable) {
		// The geometry is shared with the block form, so the item and the placed block have the
		// same shape and bones.
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/remade_sitting_skeleton.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SittingSkelletonDisplayItem animatable) {
		return new ResourceLocation("minecraft", "textures/entity/skeleton/skeleton.png");
	}

}
