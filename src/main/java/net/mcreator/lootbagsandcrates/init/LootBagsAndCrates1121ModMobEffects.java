/*
 * Registers seven mob effects under the mod's namespace through a deferred register. Each supplier
 * builds its effect only when the registry event runs. The RegistryObject fields give the rest of
 * the code a handle that resolves to the effect after that point.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.potion.EnteringLootingDimensionMobEffect;
import net.mcreator.lootbagsandcrates.potion.FragileMobEffect;
import net.mcreator.lootbagsandcrates.potion.GodhoodMobEffect;
import net.mcreator.lootbagsandcrates.potion.InevitableDeathMobEffect;
import net.mcreator.lootbagsandcrates.potion.InvertedMobEffect;
import net.mcreator.lootbagsandcrates.potion.PrimalFearMobEffect;
import net.mcreator.lootbagsandcrates.potion.QuestOngoingEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1121ModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "loot_bags_and_crates_1121");
	/**
	 * The string is the registry path, so renaming an entry changes the effect's id. Effects that
	 * existing worlds stored on entities under the old id will then no longer match.
	 */
	public static final RegistryObject<MobEffect> INEVITABLE_DEATH = REGISTRY.register("inevitable_death", () -> new InevitableDeathMobEffect());
	public static final RegistryObject<MobEffect> ENTERING_LOOTING_DIMENSION = REGISTRY.register("entering_looting_dimension", () -> new EnteringLootingDimensionMobEffect());
	public static final RegistryObject<MobEffect> FRAGILE = REGISTRY.register("fragile", () -> new FragileMobEffect());
	public static final RegistryObject<MobEffect> GODHOOD = REGISTRY.register("godhood", () -> new GodhoodMobEffect());
	public static final RegistryObject<MobEffect> INVERTED = REGISTRY.register("inverted", () -> new InvertedMobEffect());
	public static final RegistryObject<MobEffect> QUEST_ONGOING_EFFECT = REGISTRY.register("quest_ongoing_effect", () -> new QuestOngoingEffectMobEffect());
	/**
	 * Calling get() on any of these fields before registration has finished fails. Code that runs
	 * at class load therefore has to keep the RegistryObject and resolve the effect later.
	 */
	public static final RegistryObject<MobEffect> PRIMAL_FEAR = REGISTRY.register("primal_fear", () -> new PrimalFearMobEffect());
}
