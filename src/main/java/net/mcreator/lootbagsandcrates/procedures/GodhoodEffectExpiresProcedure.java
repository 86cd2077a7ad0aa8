package net.mcreator.lootbagsandcrates.procedures;

import net.minecraft.world.entity.Entity;

public class GodhoodEffectExpiresProcedure {
	/**
	 * The counterpart of GodhoodOnEffectActiveTick_redoProcedure: once GODHOOD ends, the
	 * godly_slayer flag (read by the red tint overlay) is cleared.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("godly_slayer", false);
	}
}
