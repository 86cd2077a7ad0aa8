/*
 * Declares an EPIC-rarity curio item whose effect lives entirely in a procedure. While the item is
 * equipped, curioTick passes the wearer from the SlotContext to
 * GoodOmenWhileBaubleIsEquippedTickProcedure. The tooltip adds two fixed lines after the base
 * ones.
 */
package net.mcreator.lootbagsandcrates.item;

import java.util.List;

import net.mcreator.lootbagsandcrates.procedures.GoodOmenWhileBaubleIsEquippedTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class GoodOmenItem extends Item implements ICurioItem {
	public GoodOmenItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8Makes the player immune to almost all negative effects"));
		list.add(Component.m_237113_("§d(Advanced Relic)"));
	}

	/**
	 * Curios calls this on each tick that the item sits in a curio slot. The stack argument is
	 * ignored, so every equipped copy acts the same for a given wearer.
	 */
	public void curioTick(SlotContext slotContext, ItemStack stack) {
		GoodOmenWhileBaubleIsEquippedTickProcedure.execute(slotContext.entity());
	}
}
