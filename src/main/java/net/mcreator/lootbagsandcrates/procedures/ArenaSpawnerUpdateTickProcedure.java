/*
 * Builds an arena from four structure templates in the loot_bags_and_crates_1121 namespace when
 * the spawner block ticks. The spawner's own block is replaced first, then arena_base is placed at
 * once and the other three pieces follow through queueServerWork with delays of 5, 10 and 15, so
 * they go down one at a time in that order. Every piece is placed at height 128 whatever the
 * spawner's y, with no rotation or mirroring.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class ArenaSpawnerUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Replaces the block at the spawner's own position with the default state of
		// Blocks.f_50016_ before any structure is placed.
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _level) {
			// If the lookup for an id returns null, only that piece is skipped; the pieces queued
			// below still run.
			StructureTemplate structuretemplate = _level.m_215082_().m_230359_(new ResourceLocation("loot_bags_and_crates_1121", "arena_base"));
			if (structuretemplate != null)
				structuretemplate.m_230328_(_level, BlockPos.m_274561_(x, 128, z), BlockPos.m_274561_(x, 128, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
		}
		// Offsets are fixed from the spawner column: a spawner at x=100, z=200 puts arena_base at
		// (100,128,200), front_right at (140,128,200), back_left at (100,128,157) and back_right
		// at (140,128,157).
		LootBagsAndCrates1121Mod.queueServerWork(5, () -> {
			// The ServerLevel check is repeated inside each lambda because the lambda only
			// captures the LevelAccessor.
			if (world instanceof ServerLevel _level) {
				StructureTemplate structuretemplate = _level.m_215082_().m_230359_(new ResourceLocation("loot_bags_and_crates_1121", "arena_front_right"));
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, BlockPos.m_274561_(x + 40, 128, z), BlockPos.m_274561_(x + 40, 128, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		});
		LootBagsAndCrates1121Mod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate structuretemplate = _level.m_215082_().m_230359_(new ResourceLocation("loot_bags_and_crates_1121", "arena_back_left"));
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, BlockPos.m_274561_(x, 128, z - 43), BlockPos.m_274561_(x, 128, z - 43), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		});
		LootBagsAndCrates1121Mod.queueServerWork(15, () -> {
			if (world instanceof ServerLevel _level) {
				StructureTemplate structuretemplate = _level.m_215082_().m_230359_(new ResourceLocation("loot_bags_and_crates_1121", "arena_back_right"));
				if (structuretemplate != null)
					structuretemplate.m_230328_(_level, BlockPos.m_274561_(x + 40, 128, z - 43), BlockPos.m_274561_(x + 40, 128, z - 43), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		});
	}
}
