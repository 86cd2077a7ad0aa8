/*
 * Registers the mod's two blocks in a Forge deferred register keyed by the mod id; each lambda
 * builds its block only when registration runs, so LOOT_DIRT.get() and LUCKY_WELL.get() work only
 * after that, and the item registry wraps both entries as block items.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1182Mod;
import net.mcreator.lootbagsandcrates.block.LootDirtBlock;
import net.mcreator.lootbagsandcrates.block.LuckyWellBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1182ModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, LootBagsAndCrates1182Mod.MODID);
	public static final RegistryObject<Block> LOOT_DIRT = REGISTRY.register("loot_dirt", () -> new LootDirtBlock());
	public static final RegistryObject<Block> LUCKY_WELL = REGISTRY.register("lucky_well", () -> new LuckyWellBlock());
}
