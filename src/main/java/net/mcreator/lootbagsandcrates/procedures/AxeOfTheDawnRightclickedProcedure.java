/*
 * Starts a 460-long cooldown on the used item and sets the dawn_cooldown flag in the entity's
 * persistent data to true, then queues work that sets it back to false after the same 460 delay.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AxeOfTheDawnRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// This also passes when the entity is not a Player, so a non-player entity sets the flag
		// on every call.
		if (!(entity instanceof Player _plrCldCheck1 && _plrCldCheck1.m_36335_().m_41519_(itemstack.m_41720_()))) {
			entity.getPersistentData().m_128379_("dawn_cooldown", true);
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 460);
			LootBagsAndCrates1121Mod.queueServerWork(460, () -> {
				entity.getPersistentData().m_128379_("dawn_cooldown", false);
			});
		}
	}
}
