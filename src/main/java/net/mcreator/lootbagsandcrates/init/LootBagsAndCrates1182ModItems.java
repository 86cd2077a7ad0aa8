/*
 * Registers the mod's items in one deferred register. The crates, ingots, bags, coins and scythe
 * each use their own item class, the two block items come from the block helper, and the three
 * spawn eggs point at entity types. Static fields initialize from top to bottom, so the block-item
 * lines pull in the block and tab classes when this class loads, and that makes the tab's load
 * method an ordering requirement. Only the suppliers wait for registration. The string names are
 * the persistent ids.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1182Mod;
import net.mcreator.lootbagsandcrates.item.AchievementBagItem;
import net.mcreator.lootbagsandcrates.item.AncientCoinsItem;
import net.mcreator.lootbagsandcrates.item.AppliedEnergistics2CrateItem;
import net.mcreator.lootbagsandcrates.item.ArthropodBagItem;
import net.mcreator.lootbagsandcrates.item.CopperingotItem;
import net.mcreator.lootbagsandcrates.item.CreatecrateItem;
import net.mcreator.lootbagsandcrates.item.DiamondCoinsItem;
import net.mcreator.lootbagsandcrates.item.GoldenCoinsItem;
import net.mcreator.lootbagsandcrates.item.ImmersiveEngineeringCrateItem;
import net.mcreator.lootbagsandcrates.item.IndustrialforegoingCrateItem;
import net.mcreator.lootbagsandcrates.item.LootScytheItem;
import net.mcreator.lootbagsandcrates.item.MekanismcrateItem;
import net.mcreator.lootbagsandcrates.item.PowahcrateItem;
import net.mcreator.lootbagsandcrates.item.RFtoolsbasecrateItem;
import net.mcreator.lootbagsandcrates.item.RifinedStorageCrateItem;
import net.mcreator.lootbagsandcrates.item.ShinyStoneItem;
import net.mcreator.lootbagsandcrates.item.SpiderfangItem;
import net.mcreator.lootbagsandcrates.item.SteelingotItem;
import net.mcreator.lootbagsandcrates.item.ThermalSeriesCrateItem;
import net.mcreator.lootbagsandcrates.item.TinIngotItem;
import net.mcreator.lootbagsandcrates.item.UndeadLootbagItem;
import net.mcreator.lootbagsandcrates.item.UraniumIngotItem;
import net.mcreator.lootbagsandcrates.item.ZincIngotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1182ModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, LootBagsAndCrates1182Mod.MODID);
	/**
	 * The string, not the field name, is the id stored with saved items and used to look up models
	 * and lang keys. Renaming a field is harmless, but changing a string changes which id existing
	 * data points at.
	 */
	public static final RegistryObject<Item> R_FTOOLSBASECRATE = REGISTRY.register("r_ftoolsbasecrate", () -> new RFtoolsbasecrateItem());
	public static final RegistryObject<Item> CREATECRATE = REGISTRY.register("createcrate", () -> new CreatecrateItem());
	public static final RegistryObject<Item> MEKANISMCRATE = REGISTRY.register("mekanismcrate", () -> new MekanismcrateItem());
	public static final RegistryObject<Item> POWAHCRATE = REGISTRY.register("powahcrate", () -> new PowahcrateItem());
	public static final RegistryObject<Item> INDUSTRIALFOREGOING_CRATE = REGISTRY.register("industrialforegoing_crate", () -> new IndustrialforegoingCrateItem());
	public static final RegistryObject<Item> RIFINED_STORAGE_CRATE = REGISTRY.register("rifined_storage_crate", () -> new RifinedStorageCrateItem());
	public static final RegistryObject<Item> APPLIED_ENERGISTICS_2_CRATE = REGISTRY.register("applied_energistics_2_crate", () -> new AppliedEnergistics2CrateItem());
	public static final RegistryObject<Item> IMMERSIVE_ENGINEERING_CRATE = REGISTRY.register("immersive_engineering_crate", () -> new ImmersiveEngineeringCrateItem());
	public static final RegistryObject<Item> THERMAL_SERIES_CRATE = REGISTRY.register("thermal_series_crate", () -> new ThermalSeriesCrateItem());
	public static final RegistryObject<Item> COPPERINGOT = REGISTRY.register("copperingot", () -> new CopperingotItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new TinIngotItem());
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> ZINC_INGOT = REGISTRY.register("zinc_ingot", () -> new ZincIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	/**
	 * The constructors sit inside lambdas, so an item class whose constructor reads another
	 * registry object runs only at registration time, after the blocks are registered.
	 */
	public static final RegistryObject<Item> UNDEAD_LOOTBAG = REGISTRY.register("undead_lootbag", () -> new UndeadLootbagItem());
	public static final RegistryObject<Item> ARTHROPOD_BAG = REGISTRY.register("arthropod_bag", () -> new ArthropodBagItem());
	public static final RegistryObject<Item> SHINY_STONE = REGISTRY.register("shiny_stone", () -> new ShinyStoneItem());
	public static final RegistryObject<Item> SPIDERFANG = REGISTRY.register("spiderfang", () -> new SpiderfangItem());
	public static final RegistryObject<Item> ACHIEVEMENT_BAG = REGISTRY.register("achievement_bag", () -> new AchievementBagItem());
	public static final RegistryObject<Item> LOOT_SCYTHE = REGISTRY.register("loot_scythe", () -> new LootScytheItem());
	public static final RegistryObject<Item> GOLDEN_COINS = REGISTRY.register("golden_coins", () -> new GoldenCoinsItem());
	public static final RegistryObject<Item> ANCIENT_COINS = REGISTRY.register("ancient_coins", () -> new AncientCoinsItem());
	public static final RegistryObject<Item> DIAMOND_COINS = REGISTRY.register("diamond_coins", () -> new DiamondCoinsItem());
	/**
	 * This reads TAB_LOOT_BAGS_AND_CRATES during this class's static init, not at registration. If
	 * the tab's load method has not run yet, the null field value is captured and both block items
	 * receive null as their tab argument. Touching this class first triggers exactly that.
	 */
	public static final RegistryObject<Item> LOOT_DIRT = block(LootBagsAndCrates1182ModBlocks.LOOT_DIRT, LootBagsAndCrates1182ModTabs.TAB_LOOT_BAGS_AND_CRATES);
	public static final RegistryObject<Item> LUCKY_WELL = block(LootBagsAndCrates1182ModBlocks.LUCKY_WELL, LootBagsAndCrates1182ModTabs.TAB_LOOT_BAGS_AND_CRATES);
	/**
	 * The spawn egg takes the entity RegistryObject itself rather than its value, so the type is
	 * resolved later and the egg can be built before entity types are registered. Both colour
	 * arguments are -1, and null is passed where the block items pass their tab.
	 */
	public static final RegistryObject<Item> NOTHING = REGISTRY.register("nothing_spawn_egg",
			() -> new ForgeSpawnEggItem(LootBagsAndCrates1182ModEntities.NOTHING, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NOTHING_3 = REGISTRY.register("nothing_3_spawn_egg",
			() -> new ForgeSpawnEggItem(LootBagsAndCrates1182ModEntities.NOTHING_3, -1, -1, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> NOTHING_2 = REGISTRY.register("nothing_2_spawn_egg",
			() -> new ForgeSpawnEggItem(LootBagsAndCrates1182ModEntities.NOTHING_2, -1, -1, new Item.Properties().m_41491_(null)));

	/**
	 * The item's registry name is computed from the block entry's id through m_135815_ rather than
	 * given as a literal. block.getId() is available before the block is registered, while
	 * block.get() is called only inside the supplier, once blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
