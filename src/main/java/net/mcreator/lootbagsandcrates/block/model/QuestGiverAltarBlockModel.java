/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the QuestGiverAltar
 * block entity. GeoModel calls the three getters when it renders, and each one ignores the
 * animatable and builds a new ResourceLocation in this mod's namespace.
 */
package net.mcreator.lootbagsandcrates.block.model;

import net.mcreator.lootbagsandcrates.block.entity.QuestGiverAltarTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class QuestGiverAltarBlockModel extends GeoModel<QuestGiverAltarTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(QuestGiverAltarTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "animations/quest_giver_altar_altar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(QuestGiverAltarTileEntity animatable) {
		return new ResourceLocation("loot_bags_and_crates_1121", "geo/quest_giver_altar_altar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(QuestGiverAltarTileEntity animatable) {
		// The path includes the textures/block folder and the .png suffix, because the location
		// names the asset file directly.
		return new ResourceLocation("loot_bags_and_crates_1121", "textures/block/quest_giver_altar_altar_texture.png");
	}

}
