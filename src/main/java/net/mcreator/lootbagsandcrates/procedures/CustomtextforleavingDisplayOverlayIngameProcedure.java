/*
 * Reports whether the entity is a LivingEntity carrying the ENTERING_LOOTING_DIMENSION mob effect;
 * a null or non-living entity gives false.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CustomtextforleavingDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(LootBagsAndCrates1121ModMobEffects.ENTERING_LOOTING_DIMENSION.get()));
	}
}
