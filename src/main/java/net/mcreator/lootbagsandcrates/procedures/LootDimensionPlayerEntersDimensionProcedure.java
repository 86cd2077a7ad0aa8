/*
 * Places the main_room structure template with its origin at (0, 55, 0), but only in a
 * ServerLevel. It is placed only when the block at (15, 55, 16) fails the m_60815_ check; when
 * that block passes, nothing is placed.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class LootDimensionPlayerEntersDimensionProcedure {

	public static void execute(LevelAccessor world) {
		if (!world.m_8055_(new BlockPos(15, 55, 16)).m_60815_()) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_215082_()
						.m_230359_(new ResourceLocation("loot_bags_and_crates_1121", "main_room"));
				if (template != null) {
					// Placement uses no rotation, no mirror, the level's random source and flag 3.
					// A null template is skipped without any other effect.
					template.m_230328_(_level, new BlockPos(0, 55, 0), new BlockPos(0, 55, 0), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}
