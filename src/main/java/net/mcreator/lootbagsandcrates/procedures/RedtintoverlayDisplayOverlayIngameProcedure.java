/*
 * Returns the godly_slayer boolean from the entity's persistent data; a null entity gives false.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.minecraft.world.entity.Entity;

public class RedtintoverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("godly_slayer");
	}
}
