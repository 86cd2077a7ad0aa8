/*
 * Declares every item of the mod in one deferred item register and keeps a RegistryObject handle
 * per item for other code to look items up by. Loading the class runs each static initialiser in
 * source order, and each one only records a name with a supplier; the suppliers run later, when
 * Forge fires item registration. Entries take these forms: items built by the mod's own item
 * classes, spawn eggs tied to entity handles from LootBagsAndCrates1121ModEntities, plain
 * BlockItems made by the block helper for handles from LootBagsAndCrates1121ModBlocks, and display
 * items built inline for a few of those blocks. Nothing here is registered until REGISTRY is
 * attached to the mod event bus, and this class does not do that itself.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.block.display.CursedShrineDisplayItem;
import net.mcreator.lootbagsandcrates.block.display.EchidnaBossStatueDisplayItem;
import net.mcreator.lootbagsandcrates.block.display.GehennaBossChestDisplayItem;
import net.mcreator.lootbagsandcrates.block.display.GehennaCosmicLootchestDisplayItem;
import net.mcreator.lootbagsandcrates.block.display.GehennaMobCageDisplayItem;
import net.mcreator.lootbagsandcrates.block.display.GehennaPortalblockDisplayItem;
import net.mcreator.lootbagsandcrates.block.display.SpewingLootPotDisplayItem;
import net.mcreator.lootbagsandcrates.item.AchievementBagItem;
import net.mcreator.lootbagsandcrates.item.AdvancedrelicchestItem;
import net.mcreator.lootbagsandcrates.item.AncientCoinsItem;
import net.mcreator.lootbagsandcrates.item.AncientIronItem;
import net.mcreator.lootbagsandcrates.item.AppliedEnergistics2CrateItem;
import net.mcreator.lootbagsandcrates.item.ArthropodBagItem;
import net.mcreator.lootbagsandcrates.item.AxeOfTheDawnItem;
import net.mcreator.lootbagsandcrates.item.BlessinghelmetItem;
import net.mcreator.lootbagsandcrates.item.BossiumEssenceItem;
import net.mcreator.lootbagsandcrates.item.BottleofcursesItem;
import net.mcreator.lootbagsandcrates.item.ChorusEssenceItem;
import net.mcreator.lootbagsandcrates.item.CompoundX5Item;
import net.mcreator.lootbagsandcrates.item.CreatecrateItem;
import net.mcreator.lootbagsandcrates.item.CrushedObsidianItem;
import net.mcreator.lootbagsandcrates.item.DeathAmuletItem;
import net.mcreator.lootbagsandcrates.item.DiamondCoinsItem;
import net.mcreator.lootbagsandcrates.item.DwarvenSteelIngotItem;
import net.mcreator.lootbagsandcrates.item.DwarvenSteelNuggetItem;
import net.mcreator.lootbagsandcrates.item.EAItem;
import net.mcreator.lootbagsandcrates.item.ElvenSteelIngotItem;
import net.mcreator.lootbagsandcrates.item.ElvenSteelNuggetItem;
import net.mcreator.lootbagsandcrates.item.EnderIoCrateItem;
import net.mcreator.lootbagsandcrates.item.GehennaessenceItem;
import net.mcreator.lootbagsandcrates.item.GoldenCoinsItem;
import net.mcreator.lootbagsandcrates.item.GoodOmenItem;
import net.mcreator.lootbagsandcrates.item.GregTechCrateItem;
import net.mcreator.lootbagsandcrates.item.HeroricSoulItem;
import net.mcreator.lootbagsandcrates.item.ImmersiveEngineeringCrateItem;
import net.mcreator.lootbagsandcrates.item.IndustrialforegoingCrateItem;
import net.mcreator.lootbagsandcrates.item.JerrycanOfExperienceItem;
import net.mcreator.lootbagsandcrates.item.LootIngotItem;
import net.mcreator.lootbagsandcrates.item.LootScytheItem;
import net.mcreator.lootbagsandcrates.item.LootingBitItem;
import net.mcreator.lootbagsandcrates.item.LootingChunkItem;
import net.mcreator.lootbagsandcrates.item.LootingEssenceItem;
import net.mcreator.lootbagsandcrates.item.LootingKeyItem;
import net.mcreator.lootbagsandcrates.item.LootingSigilItem;
import net.mcreator.lootbagsandcrates.item.LootingmassItem;
import net.mcreator.lootbagsandcrates.item.MedailionOfTheStrongestItem;
import net.mcreator.lootbagsandcrates.item.MekanismcrateItem;
import net.mcreator.lootbagsandcrates.item.MobGrindingCrateItem;
import net.mcreator.lootbagsandcrates.item.NetheriteclusterItem;
import net.mcreator.lootbagsandcrates.item.NothinglauncherItem;
import net.mcreator.lootbagsandcrates.item.PneumaticCrateItem;
import net.mcreator.lootbagsandcrates.item.PortalCreaterGehennaItem;
import net.mcreator.lootbagsandcrates.item.PowahcrateItem;
import net.mcreator.lootbagsandcrates.item.PurifiedWaterBucketItem;
import net.mcreator.lootbagsandcrates.item.PurifyingEssenceItem;
import net.mcreator.lootbagsandcrates.item.RFtoolsbasecrateItem;
import net.mcreator.lootbagsandcrates.item.RelicBitItem;
import net.mcreator.lootbagsandcrates.item.RelicpartsItem;
import net.mcreator.lootbagsandcrates.item.RevivalOrbItem;
import net.mcreator.lootbagsandcrates.item.RifinedStorageCrateItem;
import net.mcreator.lootbagsandcrates.item.RingOfRevealingItem;
import net.mcreator.lootbagsandcrates.item.SekkiItem;
import net.mcreator.lootbagsandcrates.item.SekkiProtectionDollItem;
import net.mcreator.lootbagsandcrates.item.ShinyStoneItem;
import net.mcreator.lootbagsandcrates.item.ShulkerPartItem;
import net.mcreator.lootbagsandcrates.item.SpiderfangItem;
import net.mcreator.lootbagsandcrates.item.StarstruckItem;
import net.mcreator.lootbagsandcrates.item.StellarAlloyIngotItem;
import net.mcreator.lootbagsandcrates.item.StellarAlloyNuggetItem;
import net.mcreator.lootbagsandcrates.item.ThermalSeriesCrateItem;
import net.mcreator.lootbagsandcrates.item.ThingItem;
import net.mcreator.lootbagsandcrates.item.UndeadLootbagItem;
import net.mcreator.lootbagsandcrates.item.UpgradetemplatestarstruckItem;
import net.mcreator.lootbagsandcrates.item.VoidessenceItem;
import net.mcreator.lootbagsandcrates.item.WitheredCommandsItem;
import net.mcreator.lootbagsandcrates.item.XpDrinkItem;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1121ModItems {
	/**
	 * Must stay the first field. Static initialisers run top to bottom, and every field below
	 * reads REGISTRY while it is being set up; moved lower, the fields that name it would not
	 * compile and the block helper would see null. The namespace string becomes the first half of
	 * every item id here. Changing it renames all items, and existing worlds would lose them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "loot_bags_and_crates_1121");
	/**
	 * Each direct entry pairs a lower-case name with a supplier, so the item object is not built
	 * while this class loads but when the supplier runs during item registration. The saved id is
	 * the register's namespace joined to this string, for example
	 * loot_bags_and_crates_1121:undead_lootbag. The constant's name plays no part in that id, so
	 * renaming the field is harmless, while changing the string turns it into a different item. A
	 * second entry with the same string in this register is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> UNDEAD_LOOTBAG = REGISTRY.register("undead_lootbag", () -> new UndeadLootbagItem());
	public static final RegistryObject<Item> ARTHROPOD_BAG = REGISTRY.register("arthropod_bag", () -> new ArthropodBagItem());
	public static final RegistryObject<Item> ACHIEVEMENT_BAG = REGISTRY.register("achievement_bag", () -> new AchievementBagItem());
	/**
	 * Each field holds a handle, not the item. The handle's get() yields the item only after
	 * registration has run, so code that reads these fields during class loading or mod
	 * construction must keep the handle and call get() later.
	 */
	public static final RegistryObject<Item> GOLDEN_COINS = REGISTRY.register("golden_coins", () -> new GoldenCoinsItem());
	public static final RegistryObject<Item> DIAMOND_COINS = REGISTRY.register("diamond_coins", () -> new DiamondCoinsItem());
	public static final RegistryObject<Item> ANCIENT_COINS = REGISTRY.register("ancient_coins", () -> new AncientCoinsItem());
	public static final RegistryObject<Item> SHINY_STONE = REGISTRY.register("shiny_stone", () -> new ShinyStoneItem());
	public static final RegistryObject<Item> SPIDERFANG = REGISTRY.register("spiderfang", () -> new SpiderfangItem());
	public static final RegistryObject<Item> CRUSHED_OBSIDIAN = REGISTRY.register("crushed_obsidian", () -> new CrushedObsidianItem());
	public static final RegistryObject<Item> SHULKER_PART = REGISTRY.register("shulker_part", () -> new ShulkerPartItem());
	public static final RegistryObject<Item> CHORUS_ESSENCE = REGISTRY.register("chorus_essence", () -> new ChorusEssenceItem());
	public static final RegistryObject<Item> WITHERED_COMMANDS = REGISTRY.register("withered_commands", () -> new WitheredCommandsItem());
	public static final RegistryObject<Item> LOOT_SCYTHE = REGISTRY.register("loot_scythe", () -> new LootScytheItem());
	public static final RegistryObject<Item> SEKKI = REGISTRY.register("sekki", () -> new SekkiItem());
	public static final RegistryObject<Item> EA = REGISTRY.register("ea", () -> new EAItem());
	public static final RegistryObject<Item> AXE_OF_THE_DAWN = REGISTRY.register("axe_of_the_dawn", () -> new AxeOfTheDawnItem());
	public static final RegistryObject<Item> GOOD_OMEN = REGISTRY.register("good_omen", () -> new GoodOmenItem());
	public static final RegistryObject<Item> DEATH_AMULET = REGISTRY.register("death_amulet", () -> new DeathAmuletItem());
	/**
	 * The four Starstruck pieces come from four nested classes of StarstruckItem and need four
	 * entries with four ids. Each supplier builds its own instance, because one Item object can be
	 * registered under only one name.
	 */
	public static final RegistryObject<Item> STARSTRUCK_HELMET = REGISTRY.register("starstruck_helmet", () -> new StarstruckItem.Helmet());
	public static final RegistryObject<Item> STARSTRUCK_CHESTPLATE = REGISTRY.register("starstruck_chestplate", () -> new StarstruckItem.Chestplate());
	public static final RegistryObject<Item> STARSTRUCK_LEGGINGS = REGISTRY.register("starstruck_leggings", () -> new StarstruckItem.Leggings());
	public static final RegistryObject<Item> STARSTRUCK_BOOTS = REGISTRY.register("starstruck_boots", () -> new StarstruckItem.Boots());
	public static final RegistryObject<Item> LOOTING_ESSENCE = REGISTRY.register("looting_essence", () -> new LootingEssenceItem());
	public static final RegistryObject<Item> LOOTING_BIT = REGISTRY.register("looting_bit", () -> new LootingBitItem());
	public static final RegistryObject<Item> LOOTING_CHUNK = REGISTRY.register("looting_chunk", () -> new LootingChunkItem());
	public static final RegistryObject<Item> LOOTINGMASS = REGISTRY.register("lootingmass", () -> new LootingmassItem());
	public static final RegistryObject<Item> PURIFYING_ESSENCE = REGISTRY.register("purifying_essence", () -> new PurifyingEssenceItem());
	/**
	 * Like the entries around it, this is a no-argument constructor call. Whatever settings the
	 * item has, such as stack size or creative tab, come from inside PurifiedWaterBucketItem and
	 * not from this file.
	 */
	public static final RegistryObject<Item> PURIFIED_WATER_BUCKET = REGISTRY.register("purified_water_bucket", () -> new PurifiedWaterBucketItem());
	public static final RegistryObject<Item> NETHERITECLUSTER = REGISTRY.register("netheritecluster", () -> new NetheriteclusterItem());
	public static final RegistryObject<Item> THING = REGISTRY.register("thing", () -> new ThingItem());
	public static final RegistryObject<Item> SEKKI_PROTECTION_DOLL = REGISTRY.register("sekki_protection_doll", () -> new SekkiProtectionDollItem());
	public static final RegistryObject<Item> COMPOUND_X_5 = REGISTRY.register("compound_x_5", () -> new CompoundX5Item());
	public static final RegistryObject<Item> BOTTLEOFCURSES = REGISTRY.register("bottleofcurses", () -> new BottleofcursesItem());
	public static final RegistryObject<Item> XP_DRINK = REGISTRY.register("xp_drink", () -> new XpDrinkItem());
	public static final RegistryObject<Item> JERRYCAN_OF_EXPERIENCE = REGISTRY.register("jerrycan_of_experience", () -> new JerrycanOfExperienceItem());
	public static final RegistryObject<Item> REVIVAL_ORB = REGISTRY.register("revival_orb", () -> new RevivalOrbItem());
	public static final RegistryObject<Item> ADVANCEDRELICCHEST = REGISTRY.register("advancedrelicchest", () -> new AdvancedrelicchestItem());
	public static final RegistryObject<Item> RELICPARTS = REGISTRY.register("relicparts", () -> new RelicpartsItem());
	public static final RegistryObject<Item> RELIC_BIT = REGISTRY.register("relic_bit", () -> new RelicBitItem());
	public static final RegistryObject<Item> LOOTING_SIGIL = REGISTRY.register("looting_sigil", () -> new LootingSigilItem());
	public static final RegistryObject<Item> MEDAILION_OF_THE_STRONGEST = REGISTRY.register("medailion_of_the_strongest", () -> new MedailionOfTheStrongestItem());
	public static final RegistryObject<Item> HERORIC_SOUL = REGISTRY.register("heroric_soul", () -> new HeroricSoulItem());
	public static final RegistryObject<Item> ANCIENT_IRON = REGISTRY.register("ancient_iron", () -> new AncientIronItem());
	public static final RegistryObject<Item> DWARVEN_STEEL_INGOT = REGISTRY.register("dwarven_steel_ingot", () -> new DwarvenSteelIngotItem());
	public static final RegistryObject<Item> DWARVEN_STEEL_NUGGET = REGISTRY.register("dwarven_steel_nugget", () -> new DwarvenSteelNuggetItem());
	public static final RegistryObject<Item> ELVEN_STEEL_INGOT = REGISTRY.register("elven_steel_ingot", () -> new ElvenSteelIngotItem());
	public static final RegistryObject<Item> ELVEN_STEEL_NUGGET = REGISTRY.register("elven_steel_nugget", () -> new ElvenSteelNuggetItem());
	public static final RegistryObject<Item> STELLAR_ALLOY_INGOT = REGISTRY.register("stellar_alloy_ingot", () -> new StellarAlloyIngotItem());
	public static final RegistryObject<Item> STELLAR_ALLOY_NUGGET = REGISTRY.register("stellar_alloy_nugget", () -> new StellarAlloyNuggetItem());
	public static final RegistryObject<Item> LOOT_INGOT = REGISTRY.register("loot_ingot", () -> new LootIngotItem());
	public static final RegistryObject<Item> UPGRADETEMPLATESTARSTRUCK = REGISTRY.register("upgradetemplatestarstruck", () -> new UpgradetemplatestarstruckItem());
	public static final RegistryObject<Item> GEHENNAESSENCE = REGISTRY.register("gehennaessence", () -> new GehennaessenceItem());
	public static final RegistryObject<Item> VOIDESSENCE = REGISTRY.register("voidessence", () -> new VoidessenceItem());
	public static final RegistryObject<Item> BOSSIUM_ESSENCE = REGISTRY.register("bossium_essence", () -> new BossiumEssenceItem());
	public static final RegistryObject<Item> LOOTING_KEY = REGISTRY.register("looting_key", () -> new LootingKeyItem());
	public static final RegistryObject<Item> RING_OF_REVEALING = REGISTRY.register("ring_of_revealing", () -> new RingOfRevealingItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly and have no item class of their own in the mod.
	 * The first argument is the entity's RegistryObject, taken as a supplier, so the entity type
	 * is resolved only when the egg needs it, and the entity register does not have to finish
	 * before this item is built. The two ints that follow are the egg's base and spot colours, and
	 * the Properties are left at their defaults.
	 */
	public static final RegistryObject<Item> GEHENNASLIMEANIMATED_SPAWN_EGG = REGISTRY.register("gehennaslimeanimated_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.GEHENNASLIMEANIMATED, -7007832, -3141157, new Item.Properties()));
	/**
	 * The egg entries differ only in id, entity handle and colours. A new egg needs an entity
	 * handle in LootBagsAndCrates1121ModEntities plus a line of this shape.
	 */
	public static final RegistryObject<Item> GEHENNA_WIZZARD_SPAWN_EGG = REGISTRY.register("gehenna_wizzard_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.GEHENNA_WIZZARD, -16777216, -10941040, new Item.Properties()));
	public static final RegistryObject<Item> GEHENNA_ZOMBIE_SPAWN_EGG = REGISTRY.register("gehenna_zombie_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.GEHENNA_ZOMBIE, -11254973, -15132391, new Item.Properties()));
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.HEROBRINE, -6160384, -14871539, new Item.Properties()));
	public static final RegistryObject<Item> WITCH_BEAST_SPAWN_EGG = REGISTRY.register("witch_beast_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.WITCH_BEAST, -16777216, -671745, new Item.Properties()));
	public static final RegistryObject<Item> ECHIDNA_WITCH_OF_GREED_SPAWN_EGG = REGISTRY.register("echidna_witch_of_greed_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.ECHIDNA_WITCH_OF_GREED, -14869219, -1052689, new Item.Properties()));
	public static final RegistryObject<Item> STELLAR_GUARDIAN_SPAWN_EGG = REGISTRY.register("stellar_guardian_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.STELLAR_GUARDIAN, -1471233, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> DISASTER_THROWER_SPAWN_EGG = REGISTRY.register("disaster_thrower_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.DISASTER_THROWER, -2499657, -11301827, new Item.Properties()));
	/**
	 * From here, block items mostly go through block(), which takes the item's name from the
	 * block's own id. The block field must already exist in LootBagsAndCrates1121ModBlocks, but
	 * the block itself need not, because block() delays get() to the supplier.
	 */
	public static final RegistryObject<Item> LOOT_DIRT = block(LootBagsAndCrates1121ModBlocks.LOOT_DIRT);
	public static final RegistryObject<Item> LOOT_END_STONE = block(LootBagsAndCrates1121ModBlocks.LOOT_END_STONE);
	public static final RegistryObject<Item> COMMON_CRATE = block(LootBagsAndCrates1121ModBlocks.COMMON_CRATE);
	public static final RegistryObject<Item> VOID_GLASS = block(LootBagsAndCrates1121ModBlocks.VOID_GLASS);
	public static final RegistryObject<Item> GEHENNA_CHISSELED_DEEPSLATE = block(LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE);
	public static final RegistryObject<Item> DRACONIC_SAND = block(LootBagsAndCrates1121ModBlocks.DRACONIC_SAND);
	public static final RegistryObject<Item> SACK_OF_GEHENNA_ESSENCE = block(LootBagsAndCrates1121ModBlocks.SACK_OF_GEHENNA_ESSENCE);
	public static final RegistryObject<Item> COMPACT_GEHENNA_ESSENCE = block(LootBagsAndCrates1121ModBlocks.COMPACT_GEHENNA_ESSENCE);
	public static final RegistryObject<Item> DWARVEN_STEEL_BLOCK = block(LootBagsAndCrates1121ModBlocks.DWARVEN_STEEL_BLOCK);
	public static final RegistryObject<Item> ELVEN_STEEL_BLOCK = block(LootBagsAndCrates1121ModBlocks.ELVEN_STEEL_BLOCK);
	public static final RegistryObject<Item> BLOCKOFSTELLARALLOY = block(LootBagsAndCrates1121ModBlocks.BLOCKOFSTELLARALLOY);
	public static final RegistryObject<Item> MOLTEN_BEDROCK = block(LootBagsAndCrates1121ModBlocks.MOLTEN_BEDROCK);
	public static final RegistryObject<Item> UNBREAKABLEBRICKS = block(LootBagsAndCrates1121ModBlocks.UNBREAKABLEBRICKS);
	public static final RegistryObject<Item> CURSED_ARENA_BRICKS = block(LootBagsAndCrates1121ModBlocks.CURSED_ARENA_BRICKS);
	public static final RegistryObject<Item> CURSEDDUNGEONBRICKS = block(LootBagsAndCrates1121ModBlocks.CURSEDDUNGEONBRICKS);
	public static final RegistryObject<Item> ARENA_BRICKS = block(LootBagsAndCrates1121ModBlocks.ARENA_BRICKS);
	public static final RegistryObject<Item> ARENABRICKSSTAIRS = block(LootBagsAndCrates1121ModBlocks.ARENABRICKSSTAIRS);
	public static final RegistryObject<Item> ARENABRICKSSLAB = block(LootBagsAndCrates1121ModBlocks.ARENABRICKSSLAB);
	public static final RegistryObject<Item> ARENA_STONE = block(LootBagsAndCrates1121ModBlocks.ARENA_STONE);
	public static final RegistryObject<Item> ARENA_STONE_STAIRS = block(LootBagsAndCrates1121ModBlocks.ARENA_STONE_STAIRS);
	public static final RegistryObject<Item> ARENA_STONE_SLAB = block(LootBagsAndCrates1121ModBlocks.ARENA_STONE_SLAB);
	public static final RegistryObject<Item> ARENA_GLASS = block(LootBagsAndCrates1121ModBlocks.ARENA_GLASS);
	public static final RegistryObject<Item> ARENAPILLAR = block(LootBagsAndCrates1121ModBlocks.ARENAPILLAR);
	public static final RegistryObject<Item> ARENA_RASTER = block(LootBagsAndCrates1121ModBlocks.ARENA_RASTER);
	public static final RegistryObject<Item> ARENA_FENCE = block(LootBagsAndCrates1121ModBlocks.ARENA_FENCE);
	/**
	 * These block items are all plain BlockItems with default Properties. Any block whose item
	 * needs its own class or settings has to leave this helper for an inline entry, as the display
	 * items below do.
	 */
	public static final RegistryObject<Item> SCHOOLFLOORING = block(LootBagsAndCrates1121ModBlocks.SCHOOLFLOORING);
	public static final RegistryObject<Item> BLOCK_OF_SANDSACKS = block(LootBagsAndCrates1121ModBlocks.BLOCK_OF_SANDSACKS);
	public static final RegistryObject<Item> STAIR_OF_SANDSACKS = block(LootBagsAndCrates1121ModBlocks.STAIR_OF_SANDSACKS);
	public static final RegistryObject<Item> SLAB_OF_SANDSACKS = block(LootBagsAndCrates1121ModBlocks.SLAB_OF_SANDSACKS);
	public static final RegistryObject<Item> LIME_WALL_STONE = block(LootBagsAndCrates1121ModBlocks.LIME_WALL_STONE);
	public static final RegistryObject<Item> ICY_LAMP = block(LootBagsAndCrates1121ModBlocks.ICY_LAMP);
	public static final RegistryObject<Item> RED_SHIPPING_CONTAINER = block(LootBagsAndCrates1121ModBlocks.RED_SHIPPING_CONTAINER);
	public static final RegistryObject<Item> GREEN_SHIPPING_CONTAINER = block(LootBagsAndCrates1121ModBlocks.GREEN_SHIPPING_CONTAINER);
	public static final RegistryObject<Item> GREY_SHIPPING_CONTAINER = block(LootBagsAndCrates1121ModBlocks.GREY_SHIPPING_CONTAINER);
	public static final RegistryObject<Item> WINDY_RUNESTONE = block(LootBagsAndCrates1121ModBlocks.WINDY_RUNESTONE);
	public static final RegistryObject<Item> CHISELED_NETHER_ROOFTOP_STONE = block(LootBagsAndCrates1121ModBlocks.CHISELED_NETHER_ROOFTOP_STONE);
	public static final RegistryObject<Item> NETHER_ROOFTOP_STONE = block(LootBagsAndCrates1121ModBlocks.NETHER_ROOFTOP_STONE);
	public static final RegistryObject<Item> NETHER_ROOFTOP_PLANKS = block(LootBagsAndCrates1121ModBlocks.NETHER_ROOFTOP_PLANKS);
	public static final RegistryObject<Item> DUNGEONPILLARPURPLED = block(LootBagsAndCrates1121ModBlocks.DUNGEONPILLARPURPLED);
	public static final RegistryObject<Item> BASIC_REWARD_CRATE = block(LootBagsAndCrates1121ModBlocks.BASIC_REWARD_CRATE);
	public static final RegistryObject<Item> LEGENDARY_REWARD_VAULT = block(LootBagsAndCrates1121ModBlocks.LEGENDARY_REWARD_VAULT);
	public static final RegistryObject<Item> LUCKY_WELL = block(LootBagsAndCrates1121ModBlocks.LUCKY_WELL);
	public static final RegistryObject<Item> TRASH_BAG = block(LootBagsAndCrates1121ModBlocks.TRASH_BAG);
	public static final RegistryObject<Item> LOOT_URN = block(LootBagsAndCrates1121ModBlocks.LOOT_URN);
	public static final RegistryObject<Item> RARE_LOOT_URN = block(LootBagsAndCrates1121ModBlocks.RARE_LOOT_URN);
	public static final RegistryObject<Item> LEGENDARY_LOOT_URN = block(LootBagsAndCrates1121ModBlocks.LEGENDARY_LOOT_URN);
	public static final RegistryObject<Item> BROKENPOTION = block(LootBagsAndCrates1121ModBlocks.BROKENPOTION);
	public static final RegistryObject<Item> NUCLEAR_CELL = block(LootBagsAndCrates1121ModBlocks.NUCLEAR_CELL);
	public static final RegistryObject<Item> METAL_LADDER = block(LootBagsAndCrates1121ModBlocks.METAL_LADDER);
	public static final RegistryObject<Item> IRON_MESH = block(LootBagsAndCrates1121ModBlocks.IRON_MESH);
	public static final RegistryObject<Item> PILE_OF_BONES = block(LootBagsAndCrates1121ModBlocks.PILE_OF_BONES);
	/**
	 * This is the first of seven blocks whose items are DisplayItem subclasses rather than plain
	 * BlockItems, so they cannot use block(), which always builds a BlockItem. The line repeats
	 * the helper's steps inline. getId() is read at once during class loading, which works because
	 * a RegistryObject knows its id from creation. get() is deferred inside the supplier, because
	 * the block exists only after block registration. The name comes from the block id through
	 * m_135815_ exactly as in block(), so this item's id follows its block the same way the
	 * helper-made items do.
	 */
	public static final RegistryObject<Item> GEHENNA_COSMIC_LOOTCHEST = REGISTRY.register(LootBagsAndCrates1121ModBlocks.GEHENNA_COSMIC_LOOTCHEST.getId().m_135815_(), () -> new GehennaCosmicLootchestDisplayItem(LootBagsAndCrates1121ModBlocks.GEHENNA_COSMIC_LOOTCHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> GLASS_POTS = block(LootBagsAndCrates1121ModBlocks.GLASS_POTS);
	public static final RegistryObject<Item> MICROSCOPE = block(LootBagsAndCrates1121ModBlocks.MICROSCOPE);
	public static final RegistryObject<Item> FLAT_SCREEN = block(LootBagsAndCrates1121ModBlocks.FLAT_SCREEN);
	public static final RegistryObject<Item> GEHENNA_SPIKE_TRAP = block(LootBagsAndCrates1121ModBlocks.GEHENNA_SPIKE_TRAP);
	public static final RegistryObject<Item> MECHANICAL_SCRAPS = block(LootBagsAndCrates1121ModBlocks.MECHANICAL_SCRAPS);
	public static final RegistryObject<Item> LOST_TECHNOLOGIE = block(LootBagsAndCrates1121ModBlocks.LOST_TECHNOLOGIE);
	public static final RegistryObject<Item> ALIEN_WASTE = block(LootBagsAndCrates1121ModBlocks.ALIEN_WASTE);
	public static final RegistryObject<Item> MYSTICAL_BARREL = block(LootBagsAndCrates1121ModBlocks.MYSTICAL_BARREL);
	/**
	 * Same inline pattern with CursedShrineDisplayItem. The block handle is read twice: once for
	 * the name while the class loads, and once inside the supplier for the block object.
	 */
	public static final RegistryObject<Item> CURSED_SHRINE = REGISTRY.register(LootBagsAndCrates1121ModBlocks.CURSED_SHRINE.getId().m_135815_(), () -> new CursedShrineDisplayItem(LootBagsAndCrates1121ModBlocks.CURSED_SHRINE.get(), new Item.Properties()));
	public static final RegistryObject<Item> ARENA_SPAWNER = block(LootBagsAndCrates1121ModBlocks.ARENA_SPAWNER);
	/**
	 * The crate items from here run back to direct entries with their own classes. The saved id is
	 * the literal r_ftoolsbasecrate, independent of the constant and of the class
	 * RFtoolsbasecrateItem.
	 */
	public static final RegistryObject<Item> R_FTOOLSBASECRATE = REGISTRY.register("r_ftoolsbasecrate", () -> new RFtoolsbasecrateItem());
	public static final RegistryObject<Item> CREATECRATE = REGISTRY.register("createcrate", () -> new CreatecrateItem());
	public static final RegistryObject<Item> MEKANISMCRATE = REGISTRY.register("mekanismcrate", () -> new MekanismcrateItem());
	public static final RegistryObject<Item> POWAHCRATE = REGISTRY.register("powahcrate", () -> new PowahcrateItem());
	public static final RegistryObject<Item> INDUSTRIALFOREGOING_CRATE = REGISTRY.register("industrialforegoing_crate", () -> new IndustrialforegoingCrateItem());
	public static final RegistryObject<Item> RIFINED_STORAGE_CRATE = REGISTRY.register("rifined_storage_crate", () -> new RifinedStorageCrateItem());
	public static final RegistryObject<Item> APPLIED_ENERGISTICS_2_CRATE = REGISTRY.register("applied_energistics_2_crate", () -> new AppliedEnergistics2CrateItem());
	public static final RegistryObject<Item> IMMERSIVE_ENGINEERING_CRATE = REGISTRY.register("immersive_engineering_crate", () -> new ImmersiveEngineeringCrateItem());
	/**
	 * Each crate registers under its own string, so adding another crate means a new class, a new
	 * unique string and a new field. The order of fields affects only the order in which entries
	 * are recorded.
	 */
	public static final RegistryObject<Item> THERMAL_SERIES_CRATE = REGISTRY.register("thermal_series_crate", () -> new ThermalSeriesCrateItem());
	/**
	 * The same value is passed for both colours, so the egg's base and spots are the same colour.
	 * The two eggs below it repeat this.
	 */
	public static final RegistryObject<Item> NOTHING_SPAWN_EGG = REGISTRY.register("nothing_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.NOTHING, -1, -1, new Item.Properties()));
	/**
	 * NOTHING_3 is recorded before NOTHING_2 here, which has no effect on lookups, because each
	 * item is found by its own id string and not by position.
	 */
	public static final RegistryObject<Item> NOTHING_3_SPAWN_EGG = REGISTRY.register("nothing_3_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.NOTHING_3, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> NOTHING_2_SPAWN_EGG = REGISTRY.register("nothing_2_spawn_egg", () -> new ForgeSpawnEggItem(LootBagsAndCrates1121ModEntities.NOTHING_2, -1, -1, new Item.Properties()));
	/**
	 * The remaining crate entries follow the same direct pattern. The id strings are what worlds
	 * and recipes refer to, so they must stay stable once released.
	 */
	public static final RegistryObject<Item> GREG_TECH_CRATE = REGISTRY.register("greg_tech_crate", () -> new GregTechCrateItem());
	public static final RegistryObject<Item> PNEUMATIC_CRATE = REGISTRY.register("pneumatic_crate", () -> new PneumaticCrateItem());
	public static final RegistryObject<Item> MOB_GRINDING_CRATE = REGISTRY.register("mob_grinding_crate", () -> new MobGrindingCrateItem());
	public static final RegistryObject<Item> ENDER_IO_CRATE = REGISTRY.register("ender_io_crate", () -> new EnderIoCrateItem());
	/**
	 * MOB_CAGE gets a plain BlockItem through the helper, while GEHENNA_MOB_CAGE further down gets
	 * a display item. They wrap two different block handles, so their ids differ.
	 */
	public static final RegistryObject<Item> MOB_CAGE = block(LootBagsAndCrates1121ModBlocks.MOB_CAGE);
	public static final RegistryObject<Item> VOID_STONE = block(LootBagsAndCrates1121ModBlocks.VOID_STONE);
	public static final RegistryObject<Item> RAPTURED_VOID_STONE = block(LootBagsAndCrates1121ModBlocks.RAPTURED_VOID_STONE);
	/**
	 * A direct item entry sits among block items. Mixing the two is fine because every entry
	 * carries its own name, and the suppliers all run in the same registration pass.
	 */
	public static final RegistryObject<Item> NOTHINGLAUNCHER = REGISTRY.register("nothinglauncher", () -> new NothinglauncherItem());
	public static final RegistryObject<Item> DOOR_LOCK = block(LootBagsAndCrates1121ModBlocks.DOOR_LOCK);
	/**
	 * Inline display-item entry like GEHENNA_COSMIC_LOOTCHEST, with GehennaMobCageDisplayItem
	 * wrapping the GEHENNA_MOB_CAGE block.
	 */
	public static final RegistryObject<Item> GEHENNA_MOB_CAGE = REGISTRY.register(LootBagsAndCrates1121ModBlocks.GEHENNA_MOB_CAGE.getId().m_135815_(), () -> new GehennaMobCageDisplayItem(LootBagsAndCrates1121ModBlocks.GEHENNA_MOB_CAGE.get(), new Item.Properties()));
	public static final RegistryObject<Item> LOOTING_DOOR_FRAME = block(LootBagsAndCrates1121ModBlocks.LOOTING_DOOR_FRAME);
	/**
	 * Another inline display item. The block is fetched inside the supplier, so this line is safe
	 * while the class loads even though the portal block is not registered yet.
	 */
	public static final RegistryObject<Item> GEHENNA_PORTALBLOCK = REGISTRY.register(LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.getId().m_135815_(), () -> new GehennaPortalblockDisplayItem(LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get(), new Item.Properties()));
	public static final RegistryObject<Item> PORTAL_CREATER_GEHENNA = REGISTRY.register("portal_creater_gehenna", () -> new PortalCreaterGehennaItem());
	/**
	 * Unlike the rest, this handle is typed RegistryObject<BlessinghelmetItem>, so callers get the
	 * subclass from get() without a cast. It still goes into the Item register because the
	 * supplier's result is a subtype of Item. The armour slot, ArmorItem.Type.HELMET, and a fresh
	 * Properties are passed in here, whereas the other direct item entries call no-argument
	 * constructors.
	 */
	public static final RegistryObject<BlessinghelmetItem> BLESSINGHELMET_HELMET = REGISTRY.register("blessinghelmet_helmet", () -> new BlessinghelmetItem(ArmorItem.Type.HELMET, new Item.Properties()));
	/**
	 * Back to helper-made block items. Each call creates and records one more entry in REGISTRY,
	 * keyed by the block's id.
	 */
	public static final RegistryObject<Item> SCHOOL_DESK = block(LootBagsAndCrates1121ModBlocks.SCHOOL_DESK);
	public static final RegistryObject<Item> DOWNSTONELEDGE = block(LootBagsAndCrates1121ModBlocks.DOWNSTONELEDGE);
	public static final RegistryObject<Item> UPPER_STONE_LEDGE = block(LootBagsAndCrates1121ModBlocks.UPPER_STONE_LEDGE);
	public static final RegistryObject<Item> FLOORBOARD_MAGIC_CIRCLE = block(LootBagsAndCrates1121ModBlocks.FLOORBOARD_MAGIC_CIRCLE);
	public static final RegistryObject<Item> BOSSROOM_DOOR_FRAME = block(LootBagsAndCrates1121ModBlocks.BOSSROOM_DOOR_FRAME);
	public static final RegistryObject<Item> BOSSROOM_DOOR_LOCK = block(LootBagsAndCrates1121ModBlocks.BOSSROOM_DOOR_LOCK);
	/**
	 * Inline display item for GEHENNA_BOSS_CHEST, built the same way as the other six, so it keeps
	 * the block's name while using its own item class.
	 */
	public static final RegistryObject<Item> GEHENNA_BOSS_CHEST = REGISTRY.register(LootBagsAndCrates1121ModBlocks.GEHENNA_BOSS_CHEST.getId().m_135815_(), () -> new GehennaBossChestDisplayItem(LootBagsAndCrates1121ModBlocks.GEHENNA_BOSS_CHEST.get(), new Item.Properties()));
	public static final RegistryObject<Item> WITCH_BEAST_COCOON = block(LootBagsAndCrates1121ModBlocks.WITCH_BEAST_COCOON);
	/**
	 * Display item for SPEWING_LOOT_POT. As with the rest, replacing this with block() would give
	 * the block a plain BlockItem and drop the display item class.
	 */
	public static final RegistryObject<Item> SPEWING_LOOT_POT = REGISTRY.register(LootBagsAndCrates1121ModBlocks.SPEWING_LOOT_POT.getId().m_135815_(), () -> new SpewingLootPotDisplayItem(LootBagsAndCrates1121ModBlocks.SPEWING_LOOT_POT.get(), new Item.Properties()));
	/**
	 * Display item for ECHIDNA_BOSS_STATUE, the last of the seven inline block entries.
	 */
	public static final RegistryObject<Item> ECHIDNA_BOSS_STATUE = REGISTRY.register(LootBagsAndCrates1121ModBlocks.ECHIDNA_BOSS_STATUE.getId().m_135815_(), () -> new EchidnaBossStatueDisplayItem(LootBagsAndCrates1121ModBlocks.ECHIDNA_BOSS_STATUE.get(), new Item.Properties()));
	/**
	 * Plain block items to the end of the list, all through the helper.
	 */
	public static final RegistryObject<Item> DEEPSLATE_SLIDER = block(LootBagsAndCrates1121ModBlocks.DEEPSLATE_SLIDER);
	public static final RegistryObject<Item> SUMMONSTONE_WIND = block(LootBagsAndCrates1121ModBlocks.SUMMONSTONE_WIND);
	public static final RegistryObject<Item> TOMBSTONE_OF_DISASTER = block(LootBagsAndCrates1121ModBlocks.TOMBSTONE_OF_DISASTER);
	public static final RegistryObject<Item> BOSSROOM_BARIER = block(LootBagsAndCrates1121ModBlocks.BOSSROOM_BARIER);
	/**
	 * This is the last entry recorded. An item added below it must still be a static field, or it
	 * would never be initialised and so never registered.
	 */
	public static final RegistryObject<Item> MUTANT_DOORLOCK = block(LootBagsAndCrates1121ModBlocks.MUTANT_DOORLOCK);

	/**
	 * Takes the block handle rather than a Block, so it can run during static initialisation, when
	 * no block object exists yet. Only getId(), which is valid at once, is read eagerly. It
	 * returns REGISTRY's handle, so each field keeps the same kind of reference as the direct
	 * entries.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the block handle and calls get() only when item registration runs,
		// which Forge does after blocks are registered, so the BlockItem wraps the live block
		// instance. Each call builds a new default Item.Properties, so items made here carry no
		// extra settings. A block whose item needs them needs its own inline entry.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
