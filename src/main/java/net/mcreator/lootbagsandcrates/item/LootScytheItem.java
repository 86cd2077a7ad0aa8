/*
 * A sword built from a one-off Tier returning fixed constants (500, 6f, 4f, 2, 14) and
 * Ingredient.m_151265_(), handed to SwordItem with 3, -2.8f and default properties.
 */
package net.mcreator.lootbagsandcrates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class LootScytheItem extends SwordItem {
	public LootScytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.8f, new Item.Properties());
	}
}
