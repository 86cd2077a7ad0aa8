/*
 * Keeps enchantment f_44975_ on the stack, adding it at level 1 only when the stack's current
 * level is 0, so repeated ticks add it once.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

public class BlessinghelmetHelmetTickEventProcedure {
	public static void execute(ItemStack itemstack) {
		if (EnchantmentHelper.m_44843_(Enchantments.f_44975_, itemstack) == 0) {
			itemstack.m_41663_(Enchantments.f_44975_, 1);
		}
	}
}
