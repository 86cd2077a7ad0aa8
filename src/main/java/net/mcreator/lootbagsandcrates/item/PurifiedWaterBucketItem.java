package net.mcreator.lootbagsandcrates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

/**
 * No fluid is registered for it, so it is a plain item that leaves the empty bucket behind when
 * used in crafting.
 */
public class PurifiedWaterBucketItem extends Item {
	public PurifiedWaterBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41495_(Items.f_42446_).m_41497_(Rarity.COMMON));
	}
}
