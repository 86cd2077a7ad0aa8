/*
 * Reports whether a player's quest stage 2 flag is set, reading it from their attached capability.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.network.LootBagsAndCrates1121ModVariables;
import net.minecraft.world.entity.Entity;

public class Quest2displayrequirementProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Without the capability, a fresh PlayerVariables supplies its default flag value.
		return (entity.getCapability(LootBagsAndCrates1121ModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new LootBagsAndCrates1121ModVariables.PlayerVariables())).Quest_Stage_2;
	}
}
