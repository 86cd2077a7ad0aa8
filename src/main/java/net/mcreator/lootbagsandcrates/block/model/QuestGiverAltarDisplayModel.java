/*
 * Gives GeckoLib the resources for the QuestGiverAltar display item. The three paths equal those
 * in QuestGiverAltarBlockModel, so the item form and the placed block render alike.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.QuestGiverAltarDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuestGiverAltarDisplayModel extends GeoModel<QuestGiverAltarDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(QuestGiverAltarDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/quest_giver_altar_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuestGiverAltarDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/quest_giver_altar_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuestGiverAltarDisplayItem animatable) {
		// This texture is kept identical to the block model's, so both forms match; change the two
		// together.
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/quest_giver_altar_altar_texture.png");
	}

}
