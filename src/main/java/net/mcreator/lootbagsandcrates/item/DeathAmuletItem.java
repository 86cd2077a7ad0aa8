/*
 * Declares a curio item with no behaviour of its own: an EPIC-rarity item whose only override adds
 * two fixed tooltip lines. The §8 and §d prefixes are Minecraft formatting codes for dark gray and
 * light purple text.
 */
package net.mcreator.lootbagsandcrates.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class DeathAmuletItem extends Item implements ICurioItem {
	public DeathAmuletItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("§8Makes the owner return by death and deals damage to the attacker that landed the final blow"));
		list.add(Component.m_237113_("§d(Advanced Relic)"));
	}
}
