/*
 * Gates stage 5 on the whole chain: capability Quest_Stage_2 and persistent flags for stages 3, 4
 * and 5. A missing capability falls back to a fresh PlayerVariables; a null entity gives false.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.network.LootBagsAndCrates1121ModVariables;
import net.minecraft.world.entity.Entity;

public class Queststage5procedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LootBagsAndCrates1121ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootBagsAndCrates1121ModVariables.PlayerVariables())).Quest_Stage_2
				&& entity.getPersistentData().m_128471_("quest_stage_3") && entity.getPersistentData().m_128471_("quest_stage_4")
				&& entity.getPersistentData().m_128471_("quest_stage_5");
	}
}
