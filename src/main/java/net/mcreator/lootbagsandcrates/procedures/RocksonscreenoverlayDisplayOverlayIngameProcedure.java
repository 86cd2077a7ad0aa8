/*
 * Returns the rocks_on_da_screen_effect flag that InvertedOnEffectActiveTickProcedure sets and
 * later clears; a null entity gives false.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.minecraft.world.entity.Entity;

public class RocksonscreenoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("rocks_on_da_screen_effect");
	}
}
