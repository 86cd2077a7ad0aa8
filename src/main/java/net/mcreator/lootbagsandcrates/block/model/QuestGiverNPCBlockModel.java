/*
 * Resolves GeckoLib resources for the QuestGiverNPC block entity, using the same namespace and
 * file prefix as the altar. Each getter reads the entity's blockstateNew field on every render
 * call and picks a location from it.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.QuestGiverNPCTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuestGiverNPCBlockModel extends GeoModel<QuestGiverNPCTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuestGiverNPCTileEntity animatable) {
		// A value of 1 and any other value both return the same animation path, so blockstateNew
		// has no effect on the result here. Giving a state its own look needs a different path in
		// that branch.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("loot_bags_and_crates_1121", "animations/quest_giver_altar_npc.animation.json");
		}
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/quest_giver_altar_npc.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuestGiverNPCTileEntity animatable) {
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("loot_bags_and_crates_1121", "geo/quest_giver_altar_npc.geo.json");
		}
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/quest_giver_altar_npc.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuestGiverNPCTileEntity animatable) {
		// The texture file is quest_giver_altar_texture.png, which is not the altar model's
		// quest_giver_altar_altar_texture.png.
		int blockstate = animatable.blockstateNew;
		if (blockstate == 1) {
			return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/quest_giver_altar_texture.png");
		}
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/quest_giver_altar_texture.png");
	}

}
