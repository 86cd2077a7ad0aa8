/*
 * Adds description pages in JEI for four of the mod's items and blocks, each pointing at a text
 * key under the jei.loot_bags_and_crates_1121 prefix. JEI finds the class through its annotation,
 * asks it for the plugin id, and then calls registerRecipes. In registerRecipes, each entry wraps
 * one registered item or block in a single stack and attaches a page to it.
 */
package net.mcreator.lootbagsandcrates.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

@JeiPlugin
public class LootBagsAndCrates1121ModJeiInformation implements IModPlugin {

	@Override
	public ResourceLocation getPluginUid() {
		// JEI tells plugins apart by this id, so it has to stay distinct from the id of every
		// other loaded JEI plugin.
		return new ResourceLocation("loot_bags_and_crates_1121:information");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		registration.addIngredientInfo(List.of(new ItemStack(LootBagsAndCrates1121ModBlocks.LUCKY_WELL.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.loot_bags_and_crates_1121.lucky_well_info"));
		registration.addIngredientInfo(List.of(new ItemStack(LootBagsAndCrates1121ModItems.COMPOUND_X_5.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.loot_bags_and_crates_1121.compoundx_5info"));
		registration.addIngredientInfo(List.of(new ItemStack(LootBagsAndCrates1121ModItems.LOOTING_ESSENCE.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.loot_bags_and_crates_1121.lootingessenceinformationjei"));
		registration.addIngredientInfo(List.of(new ItemStack(LootBagsAndCrates1121ModItems.RING_OF_REVEALING.get())), VanillaTypes.ITEM_STACK,
				Component.m_237115_("jei.loot_bags_and_crates_1121.ringofrevealinginformation"));
	}
}
