/*
 * Registers seven block entity types in a DeferredRegister for the loot_bags_and_crates_1121
 * namespace. Each type ties one tile entity constructor to one block from
 * LootBagsAndCrates1121ModBlocks. The builders sit inside lambdas, so nothing is built until the
 * registry event runs. By then the block RegistryObjects can be resolved with get().
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.block.entity.CursedShrineTileEntity;
import net.mcreator.lootbagsandcrates.block.entity.EchidnaBossStatueTileEntity;
import net.mcreator.lootbagsandcrates.block.entity.GehennaBossChestTileEntity;
import net.mcreator.lootbagsandcrates.block.entity.GehennaCosmicLootchestTileEntity;
import net.mcreator.lootbagsandcrates.block.entity.GehennaMobCageTileEntity;
import net.mcreator.lootbagsandcrates.block.entity.GehennaPortalblockTileEntity;
import net.mcreator.lootbagsandcrates.block.entity.SpewingLootPotTileEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1121ModBlockEntities {
	/**
	 * Holds the entries until it is registered to the mod event bus. Until then, none of the
	 * suppliers below run and every RegistryObject stays empty.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "loot_bags_and_crates_1121");
	/**
	 * The string is the registry path, giving loot_bags_and_crates_1121:gehenna_cosmic_lootchest.
	 * The block passed in is the only block this type is valid for, so placing the tile entity on
	 * another block would not match the type.
	 */
	public static final RegistryObject<BlockEntityType<GehennaCosmicLootchestTileEntity>> GEHENNA_COSMIC_LOOTCHEST = REGISTRY.register("gehenna_cosmic_lootchest",
			() -> BlockEntityType.Builder.m_155273_(GehennaCosmicLootchestTileEntity::new, LootBagsAndCrates1121ModBlocks.GEHENNA_COSMIC_LOOTCHEST.get()).m_58966_(null));
	/**
	 * It follows the same pattern as above. Renaming the path string changes the saved id, so tile
	 * data stored under the old name would no longer load into this type.
	 */
	public static final RegistryObject<BlockEntityType<CursedShrineTileEntity>> CURSED_SHRINE = REGISTRY.register("cursed_shrine",
			() -> BlockEntityType.Builder.m_155273_(CursedShrineTileEntity::new, LootBagsAndCrates1121ModBlocks.CURSED_SHRINE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GehennaMobCageTileEntity>> GEHENNA_MOB_CAGE = REGISTRY.register("gehenna_mob_cage",
			() -> BlockEntityType.Builder.m_155273_(GehennaMobCageTileEntity::new, LootBagsAndCrates1121ModBlocks.GEHENNA_MOB_CAGE.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<GehennaPortalblockTileEntity>> GEHENNA_PORTALBLOCK = REGISTRY.register("gehenna_portalblock",
			() -> BlockEntityType.Builder.m_155273_(GehennaPortalblockTileEntity::new, LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get()).m_58966_(null));
	/**
	 * The constructor reference is called each time the game creates this tile entity, for example
	 * when the block is placed or a chunk loads.
	 */
	public static final RegistryObject<BlockEntityType<GehennaBossChestTileEntity>> GEHENNA_BOSS_CHEST = REGISTRY.register("gehenna_boss_chest",
			() -> BlockEntityType.Builder.m_155273_(GehennaBossChestTileEntity::new, LootBagsAndCrates1121ModBlocks.GEHENNA_BOSS_CHEST.get()).m_58966_(null));
	public static final RegistryObject<BlockEntityType<SpewingLootPotTileEntity>> SPEWING_LOOT_POT = REGISTRY.register("spewing_loot_pot",
			() -> BlockEntityType.Builder.m_155273_(SpewingLootPotTileEntity::new, LootBagsAndCrates1121ModBlocks.SPEWING_LOOT_POT.get()).m_58966_(null));
	/**
	 * This is the last type in the register. Adding a new one means adding another field of this
	 * shape, with a block that is registered under LootBagsAndCrates1121ModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<EchidnaBossStatueTileEntity>> ECHIDNA_BOSS_STATUE = REGISTRY.register("echidna_boss_statue",
			() -> BlockEntityType.Builder.m_155273_(EchidnaBossStatueTileEntity::new, LootBagsAndCrates1121ModBlocks.ECHIDNA_BOSS_STATUE.get()).m_58966_(null));

	/**
	 * Wraps the same builder chain for any name, block and supplier. It returns a wildcard-typed
	 * RegistryObject, so callers lose the concrete tile entity type that the fields above keep.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

}
