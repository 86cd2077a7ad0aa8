/*
 * Supplies the display item with the same three NPC resource paths as QuestGiverNPCBlockModel, but
 * without reading blockstateNew. The item therefore always renders with these fixed files.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.display.QuestGiverNPCDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuestGiverNPCDisplayModel extends GeoModel<QuestGiverNPCDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(QuestGiverNPCDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/quest_giver_altar_npc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuestGiverNPCDisplayItem animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/quest_giver_altar_npc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuestGiverNPCDisplayItem animatable) {
		// This matches the texture that the block model returns for every blockstateNew value.
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/quest_giver_altar_texture.png");
	}

}
