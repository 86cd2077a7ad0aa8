/*
 * Declares the mod's block registry: one deferred register bound to Forge's block registry, plus
 * one public handle per block that other code uses to reach that block once it exists. Each entry
 * pairs a fixed path ID with a supplier that builds a new instance of a class from the block
 * package. Loading the class only queues these entries and constructs nothing. Forge later runs
 * the suppliers in the order the register calls were made and fills in each handle, so code
 * elsewhere may read a handle only after that step.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.block.AlienWasteBlock;
import net.mcreator.lootbagsandcrates.block.ArenaBricksBlock;
import net.mcreator.lootbagsandcrates.block.ArenaFenceBlock;
import net.mcreator.lootbagsandcrates.block.ArenaGlassBlock;
import net.mcreator.lootbagsandcrates.block.ArenaRasterBlock;
import net.mcreator.lootbagsandcrates.block.ArenaSpawnerBlock;
import net.mcreator.lootbagsandcrates.block.ArenaStoneBlock;
import net.mcreator.lootbagsandcrates.block.ArenaStoneSlabBlock;
import net.mcreator.lootbagsandcrates.block.ArenaStoneStairsBlock;
import net.mcreator.lootbagsandcrates.block.ArenabricksslabBlock;
import net.mcreator.lootbagsandcrates.block.ArenabricksstairsBlock;
import net.mcreator.lootbagsandcrates.block.ArenapillarBlock;
import net.mcreator.lootbagsandcrates.block.BasicRewardCrateBlock;
import net.mcreator.lootbagsandcrates.block.BlockOfSandsacksBlock;
import net.mcreator.lootbagsandcrates.block.BlockofstellaralloyBlock;
import net.mcreator.lootbagsandcrates.block.BossroomBarierBlock;
import net.mcreator.lootbagsandcrates.block.BossroomDoorFrameBlock;
import net.mcreator.lootbagsandcrates.block.BossroomDoorLockBlock;
import net.mcreator.lootbagsandcrates.block.BrokenpotionBlock;
import net.mcreator.lootbagsandcrates.block.ChiseledNetherRooftopStoneBlock;
import net.mcreator.lootbagsandcrates.block.CommonCrateBlock;
import net.mcreator.lootbagsandcrates.block.CompactGehennaEssenceBlock;
import net.mcreator.lootbagsandcrates.block.CursedArenaBricksBlock;
import net.mcreator.lootbagsandcrates.block.CursedShrineBlock;
import net.mcreator.lootbagsandcrates.block.CurseddungeonbricksBlock;
import net.mcreator.lootbagsandcrates.block.DeepslateSliderBlock;
import net.mcreator.lootbagsandcrates.block.DoorLockBlock;
import net.mcreator.lootbagsandcrates.block.DownstoneledgeBlock;
import net.mcreator.lootbagsandcrates.block.DraconicSandBlock;
import net.mcreator.lootbagsandcrates.block.DungeonpillarpurpledBlock;
import net.mcreator.lootbagsandcrates.block.DwarvenSteelBlockBlock;
import net.mcreator.lootbagsandcrates.block.EchidnaBossStatueBlock;
import net.mcreator.lootbagsandcrates.block.ElvenSteelBlockBlock;
import net.mcreator.lootbagsandcrates.block.FlatScreenBlock;
import net.mcreator.lootbagsandcrates.block.FloorboardMagicCircleBlock;
import net.mcreator.lootbagsandcrates.block.GehennaBossChestBlock;
import net.mcreator.lootbagsandcrates.block.GehennaChisseledDeepslateBlock;
import net.mcreator.lootbagsandcrates.block.GehennaCosmicLootchestBlock;
import net.mcreator.lootbagsandcrates.block.GehennaMobCageBlock;
import net.mcreator.lootbagsandcrates.block.GehennaPortalblockBlock;
import net.mcreator.lootbagsandcrates.block.GehennaSpikeTrapBlock;
import net.mcreator.lootbagsandcrates.block.GlassPotsBlock;
import net.mcreator.lootbagsandcrates.block.GreenShippingContainerBlock;
import net.mcreator.lootbagsandcrates.block.GreyShippingContainerBlock;
import net.mcreator.lootbagsandcrates.block.IcyLampBlock;
import net.mcreator.lootbagsandcrates.block.IronMeshBlock;
import net.mcreator.lootbagsandcrates.block.LegendaryLootUrnBlock;
import net.mcreator.lootbagsandcrates.block.LegendaryRewardVaultBlock;
import net.mcreator.lootbagsandcrates.block.LimeWallStoneBlock;
import net.mcreator.lootbagsandcrates.block.LootDirtBlock;
import net.mcreator.lootbagsandcrates.block.LootEndStoneBlock;
import net.mcreator.lootbagsandcrates.block.LootUrnBlock;
import net.mcreator.lootbagsandcrates.block.LootingDoorFrameBlock;
import net.mcreator.lootbagsandcrates.block.LostTechnologieBlock;
import net.mcreator.lootbagsandcrates.block.LuckyWellBlock;
import net.mcreator.lootbagsandcrates.block.MechanicalScrapsBlock;
import net.mcreator.lootbagsandcrates.block.MetalLadderBlock;
import net.mcreator.lootbagsandcrates.block.MicroscopeBlock;
import net.mcreator.lootbagsandcrates.block.MobCageBlock;
import net.mcreator.lootbagsandcrates.block.MoltenBedrockBlock;
import net.mcreator.lootbagsandcrates.block.MutantDoorlockBlock;
import net.mcreator.lootbagsandcrates.block.MysticalBarrelBlock;
import net.mcreator.lootbagsandcrates.block.NetherRooftopPlanksBlock;
import net.mcreator.lootbagsandcrates.block.NetherRooftopStoneBlock;
import net.mcreator.lootbagsandcrates.block.NuclearCellBlock;
import net.mcreator.lootbagsandcrates.block.PileOfBonesBlock;
import net.mcreator.lootbagsandcrates.block.RapturedVoidStoneBlock;
import net.mcreator.lootbagsandcrates.block.RareLootUrnBlock;
import net.mcreator.lootbagsandcrates.block.RedShippingContainerBlock;
import net.mcreator.lootbagsandcrates.block.SackOfGehennaEssenceBlock;
import net.mcreator.lootbagsandcrates.block.SchoolDeskBlock;
import net.mcreator.lootbagsandcrates.block.SchoolflooringBlock;
import net.mcreator.lootbagsandcrates.block.SlabOfSandsacksBlock;
import net.mcreator.lootbagsandcrates.block.SpewingLootPotBlock;
import net.mcreator.lootbagsandcrates.block.StairOfSandsacksBlock;
import net.mcreator.lootbagsandcrates.block.SummonstoneWindBlock;
import net.mcreator.lootbagsandcrates.block.TombstoneOfDisasterBlock;
import net.mcreator.lootbagsandcrates.block.TrashBagBlock;
import net.mcreator.lootbagsandcrates.block.UnbreakablebricksBlock;
import net.mcreator.lootbagsandcrates.block.UpperStoneLedgeBlock;
import net.mcreator.lootbagsandcrates.block.VoidGlassBlock;
import net.mcreator.lootbagsandcrates.block.VoidStoneBlock;
import net.mcreator.lootbagsandcrates.block.WindyRunestoneBlock;
import net.mcreator.lootbagsandcrates.block.WitchBeastCocoonBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state and declares no methods, so all work happens in static initialization.
 * That runs the first time any field of the class is touched, and the first touch must come before
 * Forge's block registration starts, because Forge rejects register calls made after that point.
 */
public class LootBagsAndCrates1121ModBlocks {
	/**
	 * This must stay the first static field. Static initializers run from top to bottom, so if it
	 * moved below any entry, that entry's register call would be a forward reference and would not
	 * compile. The namespace string is the prefix of every ID in this class. For example,
	 * "loot_dirt" becomes "loot_bags_and_crates_1121:loot_dirt". Minecraft uses that namespace to
	 * find each block's blockstate, model, texture, loot table and language key. Nothing here
	 * reaches the game until REGISTRY is attached to the mod event bus. Forge then calls the
	 * queued suppliers while it registers blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "loot_bags_and_crates_1121");
	/**
	 * The register call adds the entry to REGISTRY's queue and returns a RegistryObject at once.
	 * The lambda runs later, so the LootDirtBlock constructor does not execute on this line.
	 * Calling get() on the handle before Forge has populated it fails with an exception rather
	 * than returning null.
	 */
	public static final RegistryObject<Block> LOOT_DIRT = REGISTRY.register("loot_dirt", () -> new LootDirtBlock());
	/**
	 * A path ID must be a valid resource-location path: lowercase letters, digits and a few marks
	 * such as the underscore. An uppercase letter or a space would make building the ID throw, and
	 * that would abort the static initialization of this whole class.
	 */
	public static final RegistryObject<Block> LOOT_END_STONE = REGISTRY.register("loot_end_stone", () -> new LootEndStoneBlock());
	/**
	 * Each lambda builds its own object, so every ID owns a distinct Block instance. Blocks are
	 * compared by identity, as in a state.is(block) check, so one instance must not be handed out
	 * under two IDs.
	 */
	public static final RegistryObject<Block> COMMON_CRATE = REGISTRY.register("common_crate", () -> new CommonCrateBlock());
	public static final RegistryObject<Block> VOID_GLASS = REGISTRY.register("void_glass", () -> new VoidGlassBlock());
	/**
	 * The ID string is matched character for character against the resource files. Whatever
	 * spelling appears here, "gehenna_chisseled_deepslate" included, is the spelling the
	 * blockstate, model and language entries must use.
	 */
	public static final RegistryObject<Block> GEHENNA_CHISSELED_DEEPSLATE = REGISTRY.register("gehenna_chisseled_deepslate", () -> new GehennaChisseledDeepslateBlock());
	public static final RegistryObject<Block> DRACONIC_SAND = REGISTRY.register("draconic_sand", () -> new DraconicSandBlock());
	public static final RegistryObject<Block> SACK_OF_GEHENNA_ESSENCE = REGISTRY.register("sack_of_gehenna_essence", () -> new SackOfGehennaEssenceBlock());
	public static final RegistryObject<Block> COMPACT_GEHENNA_ESSENCE = REGISTRY.register("compact_gehenna_essence", () -> new CompactGehennaEssenceBlock());
	/**
	 * Only this line links the field name to the ID. The Java field can be renamed freely, but
	 * changing the string changes the ID under which worlds save the block. Positions that already
	 * hold it would then no longer resolve to this block.
	 */
	public static final RegistryObject<Block> DWARVEN_STEEL_BLOCK = REGISTRY.register("dwarven_steel_block", () -> new DwarvenSteelBlockBlock());
	public static final RegistryObject<Block> ELVEN_STEEL_BLOCK = REGISTRY.register("elven_steel_block", () -> new ElvenSteelBlockBlock());
	/**
	 * IDs with no separators keep that form everywhere they are derived. For example, the language
	 * key for this entry is block.loot_bags_and_crates_1121.blockofstellaralloy, with no
	 * underscores added.
	 */
	public static final RegistryObject<Block> BLOCKOFSTELLARALLOY = REGISTRY.register("blockofstellaralloy", () -> new BlockofstellaralloyBlock());
	public static final RegistryObject<Block> MOLTEN_BEDROCK = REGISTRY.register("molten_bedrock", () -> new MoltenBedrockBlock());
	public static final RegistryObject<Block> UNBREAKABLEBRICKS = REGISTRY.register("unbreakablebricks", () -> new UnbreakablebricksBlock());
	public static final RegistryObject<Block> CURSED_ARENA_BRICKS = REGISTRY.register("cursed_arena_bricks", () -> new CursedArenaBricksBlock());
	public static final RegistryObject<Block> CURSEDDUNGEONBRICKS = REGISTRY.register("curseddungeonbricks", () -> new CurseddungeonbricksBlock());
	public static final RegistryObject<Block> ARENA_BRICKS = REGISTRY.register("arena_bricks", () -> new ArenaBricksBlock());
	/**
	 * Registering the same path twice on one DeferredRegister throws an IllegalArgumentException
	 * during class initialization. A new entry therefore needs an ID that appears nowhere else in
	 * this list, even if its block class differs.
	 */
	public static final RegistryObject<Block> ARENABRICKSSTAIRS = REGISTRY.register("arenabricksstairs", () -> new ArenabricksstairsBlock());
	public static final RegistryObject<Block> ARENABRICKSSLAB = REGISTRY.register("arenabricksslab", () -> new ArenabricksslabBlock());
	/**
	 * The field is typed RegistryObject<Block>, and get() returns the instance the supplier
	 * produced, here an ArenaStoneBlock.
	 */
	public static final RegistryObject<Block> ARENA_STONE = REGISTRY.register("arena_stone", () -> new ArenaStoneBlock());
	public static final RegistryObject<Block> ARENA_STONE_STAIRS = REGISTRY.register("arena_stone_stairs", () -> new ArenaStoneStairsBlock());
	public static final RegistryObject<Block> ARENA_STONE_SLAB = REGISTRY.register("arena_stone_slab", () -> new ArenaStoneSlabBlock());
	public static final RegistryObject<Block> ARENA_GLASS = REGISTRY.register("arena_glass", () -> new ArenaGlassBlock());
	public static final RegistryObject<Block> ARENAPILLAR = REGISTRY.register("arenapillar", () -> new ArenapillarBlock());
	public static final RegistryObject<Block> ARENA_RASTER = REGISTRY.register("arena_raster", () -> new ArenaRasterBlock());
	public static final RegistryObject<Block> ARENA_FENCE = REGISTRY.register("arena_fence", () -> new ArenaFenceBlock());
	/**
	 * The handle stays the same object for the whole game session. Other classes can cache the
	 * RegistryObject itself safely, but not the result of get() read before registration has
	 * happened.
	 */
	public static final RegistryObject<Block> SCHOOLFLOORING = REGISTRY.register("schoolflooring", () -> new SchoolflooringBlock());
	public static final RegistryObject<Block> BLOCK_OF_SANDSACKS = REGISTRY.register("block_of_sandsacks", () -> new BlockOfSandsacksBlock());
	public static final RegistryObject<Block> STAIR_OF_SANDSACKS = REGISTRY.register("stair_of_sandsacks", () -> new StairOfSandsacksBlock());
	public static final RegistryObject<Block> SLAB_OF_SANDSACKS = REGISTRY.register("slab_of_sandsacks", () -> new SlabOfSandsacksBlock());
	public static final RegistryObject<Block> LIME_WALL_STONE = REGISTRY.register("lime_wall_stone", () -> new LimeWallStoneBlock());
	public static final RegistryObject<Block> ICY_LAMP = REGISTRY.register("icy_lamp", () -> new IcyLampBlock());
	/**
	 * The three container entries are independent registrations with separate classes. Sharing a
	 * naming pattern gives them no common behaviour unless their block classes share it.
	 */
	public static final RegistryObject<Block> RED_SHIPPING_CONTAINER = REGISTRY.register("red_shipping_container", () -> new RedShippingContainerBlock());
	public static final RegistryObject<Block> GREEN_SHIPPING_CONTAINER = REGISTRY.register("green_shipping_container", () -> new GreenShippingContainerBlock());
	public static final RegistryObject<Block> GREY_SHIPPING_CONTAINER = REGISTRY.register("grey_shipping_container", () -> new GreyShippingContainerBlock());
	public static final RegistryObject<Block> WINDY_RUNESTONE = REGISTRY.register("windy_runestone", () -> new WindyRunestoneBlock());
	public static final RegistryObject<Block> CHISELED_NETHER_ROOFTOP_STONE = REGISTRY.register("chiseled_nether_rooftop_stone", () -> new ChiseledNetherRooftopStoneBlock());
	public static final RegistryObject<Block> NETHER_ROOFTOP_STONE = REGISTRY.register("nether_rooftop_stone", () -> new NetherRooftopStoneBlock());
	public static final RegistryObject<Block> NETHER_ROOFTOP_PLANKS = REGISTRY.register("nether_rooftop_planks", () -> new NetherRooftopPlanksBlock());
	public static final RegistryObject<Block> DUNGEONPILLARPURPLED = REGISTRY.register("dungeonpillarpurpled", () -> new DungeonpillarpurpledBlock());
	/**
	 * The declared type is Block, not the concrete class. A caller that needs methods specific to
	 * BasicRewardCrateBlock must cast what get() returns, and that cast holds only because this
	 * supplier always builds that class.
	 */
	public static final RegistryObject<Block> BASIC_REWARD_CRATE = REGISTRY.register("basic_reward_crate", () -> new BasicRewardCrateBlock());
	public static final RegistryObject<Block> LEGENDARY_REWARD_VAULT = REGISTRY.register("legendary_reward_vault", () -> new LegendaryRewardVaultBlock());
	public static final RegistryObject<Block> LUCKY_WELL = REGISTRY.register("lucky_well", () -> new LuckyWellBlock());
	public static final RegistryObject<Block> TRASH_BAG = REGISTRY.register("trash_bag", () -> new TrashBagBlock());
	public static final RegistryObject<Block> LOOT_URN = REGISTRY.register("loot_urn", () -> new LootUrnBlock());
	public static final RegistryObject<Block> RARE_LOOT_URN = REGISTRY.register("rare_loot_urn", () -> new RareLootUrnBlock());
	public static final RegistryObject<Block> LEGENDARY_LOOT_URN = REGISTRY.register("legendary_loot_urn", () -> new LegendaryLootUrnBlock());
	public static final RegistryObject<Block> BROKENPOTION = REGISTRY.register("brokenpotion", () -> new BrokenpotionBlock());
	/**
	 * Because construction is deferred, an exception thrown inside a block's constructor surfaces
	 * during Forge's registration, not when this class loads. A stack trace that points at one of
	 * these lambdas is really pointing into the constructor it names.
	 */
	public static final RegistryObject<Block> NUCLEAR_CELL = REGISTRY.register("nuclear_cell", () -> new NuclearCellBlock());
	public static final RegistryObject<Block> METAL_LADDER = REGISTRY.register("metal_ladder", () -> new MetalLadderBlock());
	public static final RegistryObject<Block> IRON_MESH = REGISTRY.register("iron_mesh", () -> new IronMeshBlock());
	public static final RegistryObject<Block> PILE_OF_BONES = REGISTRY.register("pile_of_bones", () -> new PileOfBonesBlock());
	/**
	 * Every supplier takes no arguments, so each block class must provide a public no-argument
	 * constructor. Any properties such as hardness or sound have to be fixed inside that
	 * constructor, since nothing is passed from here.
	 */
	public static final RegistryObject<Block> GEHENNA_COSMIC_LOOTCHEST = REGISTRY.register("gehenna_cosmic_lootchest", () -> new GehennaCosmicLootchestBlock());
	public static final RegistryObject<Block> GLASS_POTS = REGISTRY.register("glass_pots", () -> new GlassPotsBlock());
	public static final RegistryObject<Block> MICROSCOPE = REGISTRY.register("microscope", () -> new MicroscopeBlock());
	public static final RegistryObject<Block> FLAT_SCREEN = REGISTRY.register("flat_screen", () -> new FlatScreenBlock());
	public static final RegistryObject<Block> GEHENNA_SPIKE_TRAP = REGISTRY.register("gehenna_spike_trap", () -> new GehennaSpikeTrapBlock());
	public static final RegistryObject<Block> MECHANICAL_SCRAPS = REGISTRY.register("mechanical_scraps", () -> new MechanicalScrapsBlock());
	public static final RegistryObject<Block> LOST_TECHNOLOGIE = REGISTRY.register("lost_technologie", () -> new LostTechnologieBlock());
	public static final RegistryObject<Block> ALIEN_WASTE = REGISTRY.register("alien_waste", () -> new AlienWasteBlock());
	public static final RegistryObject<Block> MYSTICAL_BARREL = REGISTRY.register("mystical_barrel", () -> new MysticalBarrelBlock());
	public static final RegistryObject<Block> CURSED_SHRINE = REGISTRY.register("cursed_shrine", () -> new CursedShrineBlock());
	/**
	 * Making a block's behaviour depend on another entry's handle, for example by reading
	 * DOOR_LOCK.get() inside a constructor, works only if that entry was queued earlier. The
	 * suppliers run in the order they appear in this list.
	 */
	public static final RegistryObject<Block> ARENA_SPAWNER = REGISTRY.register("arena_spawner", () -> new ArenaSpawnerBlock());
	public static final RegistryObject<Block> MOB_CAGE = REGISTRY.register("mob_cage", () -> new MobCageBlock());
	public static final RegistryObject<Block> VOID_STONE = REGISTRY.register("void_stone", () -> new VoidStoneBlock());
	public static final RegistryObject<Block> RAPTURED_VOID_STONE = REGISTRY.register("raptured_void_stone", () -> new RapturedVoidStoneBlock());
	/**
	 * Blocks elsewhere in the mod refer to a block such as this one through the static handle,
	 * e.g. LootBagsAndCrates1121ModBlocks.DOOR_LOCK.get(), and not through a new instance. A
	 * freshly constructed object is not the registered block and would not match it.
	 */
	public static final RegistryObject<Block> DOOR_LOCK = REGISTRY.register("door_lock", () -> new DoorLockBlock());
	public static final RegistryObject<Block> GEHENNA_MOB_CAGE = REGISTRY.register("gehenna_mob_cage", () -> new GehennaMobCageBlock());
	public static final RegistryObject<Block> LOOTING_DOOR_FRAME = REGISTRY.register("looting_door_frame", () -> new LootingDoorFrameBlock());
	/**
	 * The path ID alone decides the registry key. The field name GEHENNA_PORTALBLOCK is not
	 * visible to the game and can differ from the ID without effect.
	 */
	public static final RegistryObject<Block> GEHENNA_PORTALBLOCK = REGISTRY.register("gehenna_portalblock", () -> new GehennaPortalblockBlock());
	public static final RegistryObject<Block> SCHOOL_DESK = REGISTRY.register("school_desk", () -> new SchoolDeskBlock());
	public static final RegistryObject<Block> DOWNSTONELEDGE = REGISTRY.register("downstoneledge", () -> new DownstoneledgeBlock());
	public static final RegistryObject<Block> UPPER_STONE_LEDGE = REGISTRY.register("upper_stone_ledge", () -> new UpperStoneLedgeBlock());
	public static final RegistryObject<Block> FLOORBOARD_MAGIC_CIRCLE = REGISTRY.register("floorboard_magic_circle", () -> new FloorboardMagicCircleBlock());
	public static final RegistryObject<Block> BOSSROOM_DOOR_FRAME = REGISTRY.register("bossroom_door_frame", () -> new BossroomDoorFrameBlock());
	public static final RegistryObject<Block> BOSSROOM_DOOR_LOCK = REGISTRY.register("bossroom_door_lock", () -> new BossroomDoorLockBlock());
	/**
	 * Deleting an entry leaves saved worlds with positions whose stored ID no longer exists.
	 * References to the field elsewhere in the mod would also stop compiling, so removals need a
	 * search for the field name.
	 */
	public static final RegistryObject<Block> GEHENNA_BOSS_CHEST = REGISTRY.register("gehenna_boss_chest", () -> new GehennaBossChestBlock());
	public static final RegistryObject<Block> WITCH_BEAST_COCOON = REGISTRY.register("witch_beast_cocoon", () -> new WitchBeastCocoonBlock());
	public static final RegistryObject<Block> SPEWING_LOOT_POT = REGISTRY.register("spewing_loot_pot", () -> new SpewingLootPotBlock());
	public static final RegistryObject<Block> ECHIDNA_BOSS_STATUE = REGISTRY.register("echidna_boss_statue", () -> new EchidnaBossStatueBlock());
	/**
	 * The DEEPSLATE_SLIDER entry is queued under the "deepslate_slider" path and yields a
	 * DeepslateSliderBlock once its supplier has run.
	 */
	public static final RegistryObject<Block> DEEPSLATE_SLIDER = REGISTRY.register("deepslate_slider", () -> new DeepslateSliderBlock());
	public static final RegistryObject<Block> SUMMONSTONE_WIND = REGISTRY.register("summonstone_wind", () -> new SummonstoneWindBlock());
	public static final RegistryObject<Block> TOMBSTONE_OF_DISASTER = REGISTRY.register("tombstone_of_disaster", () -> new TombstoneOfDisasterBlock());
	/**
	 * The ID "bossroom_barier" is used exactly as written in asset file names and in the language
	 * key block.loot_bags_and_crates_1121.bossroom_barier.
	 */
	public static final RegistryObject<Block> BOSSROOM_BARIER = REGISTRY.register("bossroom_barier", () -> new BossroomBarierBlock());
	/**
	 * A new block is added by appending another line like this one, with a unique ID, a matching
	 * set of resource files and a block class that has a public no-argument constructor. Its
	 * position in the list only sets the order in which its supplier is queued and run.
	 */
	public static final RegistryObject<Block> MUTANT_DOORLOCK = REGISTRY.register("mutant_doorlock", () -> new MutantDoorlockBlock());
}
