/*
 * Reports whether stage 3 shows: true only when the player capability has Quest_Stage_2 and the
 * persistent quest_stage_3 flag is set; a null entity gives false.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.network.LootBagsAndCrates1121ModVariables;
import net.minecraft.world.entity.Entity;

public class Queststage3showProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(LootBagsAndCrates1121ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootBagsAndCrates1121ModVariables.PlayerVariables())).Quest_Stage_2
				&& entity.getPersistentData().m_128471_("quest_stage_3");
	}
}
