/*
 * Turns gravity off for the given entity right away and queues a task that removes it once the
 * delay of 520 has passed.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SummonedBrokenWallWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.m_20242_(true);
		// Each call queues its own removal task, so repeated calls stack up tasks that each fire
		// 520 after their own call. The removal is skipped when the level check returns true.
		LootBagsAndCrates1121Mod.queueServerWork(520, () -> {
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		});
	}
}
