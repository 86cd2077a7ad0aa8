/*
 * Plays the ender chest opening sound at the given position and builds a flat layer of blocks one
 * level above it. A 3×3 square of GEHENNA_PORTALBLOCK is centred on (x, y+1, z), and twelve
 * GEHENNA_CHISSELED_DEEPSLATE blocks border it, three on each side. The four corners of the 5×5
 * area stay untouched. Every write uses flag 3 and replaces whatever was there without checking
 * it.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class PortalCreaterGehennaRightclickedOnBlockProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {

		// When m_5776_() is false, the sound goes through m_5594_ with a null player; otherwise it
		// plays locally through m_7785_. Either way it uses volume 0.5 and pitch 8. A world that
		// is not a Level plays no sound but still gets the blocks below.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open")), SoundSource.NEUTRAL, 0.5f, 8);
			} else {
				_level.m_7785_(x, y, z,
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.ender_chest.open")), SoundSource.NEUTRAL, 0.5f, 8,
						false);
			}
		}
		// Block placement sits outside the Level check. As a worked example, a click at (10, 64,
		// 5) puts portal blocks at y 65 over x 9 to 11 and z 4 to 6. Deepslate goes at x 8 and 12
		// for z 4 to 6, and at z 3 and 7 for x 9 to 11.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z), LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get().m_49966_(), 3);

		// The remaining eight portal blocks are the four edge neighbours, then the four diagonals,
		// which completes the 3×3 square.
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get().m_49966_(), 3);
		// The x sides of the frame sit at x-2 and x+2, each covering z-1 to z+1.
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z + 1), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z - 1), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z - 1), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		// The z sides sit at z-2 and z+2, each covering x-1 to x+1. The corners at x±2, z±2 are
		// never set.
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 2), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 2), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
		world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 2), LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get().m_49966_(), 3);
	}
}
