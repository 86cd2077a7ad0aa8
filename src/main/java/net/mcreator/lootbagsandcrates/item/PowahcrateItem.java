/*
 * Plain Item with no behaviour; its properties get 64 and Rarity.COMMON.
 */
package net.mcreator.lootbagsandcrates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowahcrateItem extends Item {
	public PowahcrateItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
