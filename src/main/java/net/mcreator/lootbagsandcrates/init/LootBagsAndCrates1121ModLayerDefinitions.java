/*
 * Holds one model layer key, good_omen in the mod's namespace, which is used to look up a baked
 * model layer.
 */
package net.mcreator.lootbagsandcrates.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class LootBagsAndCrates1121ModLayerDefinitions {
	public static final ModelLayerLocation GOOD_OMEN = new ModelLayerLocation(new ResourceLocation("loot_bags_and_crates_1121", "good_omen"), "good_omen");
}
