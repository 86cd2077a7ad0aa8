package net.mcreator.lootbagsandcrates.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class SchoolDeskUpdateTickProcedure {
	/** Run by the desk every 15 ticks: a desk is where one reads and writes, so it floats the enchanting table's letters over its top. */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123809_, (x + 0.5), (y + 1.1), (z + 0.5), 4, 0.3, 0.1, 0.3, 0.05);
	}
}
