/*
 * Returns true only for a LivingEntity for which m_21023_ reports the mod's PRIMAL_FEAR effect; a
 * null or non-living entity gives false.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HerobrinescareoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _entity && _entity.m_21023_(LootBagsAndCrates1121ModMobEffects.PRIMAL_FEAR.get());
	}
}
