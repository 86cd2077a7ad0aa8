/*
 * Stage 4 shows only when capability Quest_Stage_2 and the persistent quest_stage_3 and
 * quest_stage_4 flags are all true, so a missing earlier stage keeps it hidden; null gives false.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.network.LootBagsAndCrates1121ModVariables;
import net.minecraft.world.entity.Entity;

public class Queststage4procedureProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LootBagsAndCrates1121ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootBagsAndCrates1121ModVariables.PlayerVariables())).Quest_Stage_2
				&& entity.getPersistentData().m_128471_("quest_stage_3") && entity.getPersistentData().m_128471_("quest_stage_4");
	}
}
