/*
 * Builds the mod's creative tab on demand. The field stays null until load runs, and the tab's
 * icon method fetches the create crate item, which resolves only after item registration.
 */
package net.mcreator.lootbagsandcrates.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LootBagsAndCrates1182ModTabs {
	public static CreativeModeTab TAB_LOOT_BAGS_AND_CRATES;

	public static void load() {
		TAB_LOOT_BAGS_AND_CRATES = new CreativeModeTab("tabloot_bags_and_crates") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(LootBagsAndCrates1182ModItems.CREATECRATE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
