/*
 * Shows two particle bursts at the given position a delay of 50 after being called, and only on a
 * ServerLevel.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class WitchBeastEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both bursts are queued together in one task: first 20 particles with a 0.2 spread, then
		// 40 with a taller 0.4 vertical spread. Neither burst appears when the world is not a
		// ServerLevel.
		LootBagsAndCrates1121Mod.queueServerWork(50, () -> {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123783_, x, y, z, 20, 0.2, 0.2, 0.2, 0.001);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123762_, x, y, z, 40, 0.2, 0.4, 0.2, 0.0001);
		});
	}
}
