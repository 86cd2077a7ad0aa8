package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.world.features.ores.LootDirtFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The loot dirt ore feature. The data files under worldgen/ and forge/biome_modifier/ name it as
 * "loot_bags_and_crates_1121:loot_dirt" and add it to the overworld biomes.
 */
public class LootBagsAndCrates1121ModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "loot_bags_and_crates_1121");
	public static final RegistryObject<Feature<?>> LOOT_DIRT = REGISTRY.register("loot_dirt", LootDirtFeature::new);
}
