/*
 * Queues a task that calls m_6074_ on the entity once the delay of 120 has passed.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WizardBurstOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Every call queues a separate task, and the captured entity is not checked again when the
		// task runs.
		LootBagsAndCrates1121Mod.queueServerWork(120, () -> {
			entity.m_6074_();
		});
	}
}
