/*
 * Each call queues removal of the entity with a delay of 56 through queueServerWork. The removal
 * is skipped when the entity's level reports m_5776_() true, and repeated calls queue repeated
 * removals.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SekkiBlastOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		LootBagsAndCrates1121Mod.queueServerWork(56, () -> {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		});
	}
}
