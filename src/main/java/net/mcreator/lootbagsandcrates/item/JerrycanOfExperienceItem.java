/*
 * A plain Item whose properties are set with 1, not 64, and Rarity.COMMON.
 */
package net.mcreator.lootbagsandcrates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class JerrycanOfExperienceItem extends Item {
	public JerrycanOfExperienceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
