/*
 * A sword built from a one-off Tier returning fixed constants (2000, 8f, 12f, 4, 22) and
 * Ingredient.m_151265_(), passed to SwordItem with 3, -2.4f and default properties.
 */
package net.mcreator.lootbagsandcrates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EAItem extends SwordItem {
	public EAItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
