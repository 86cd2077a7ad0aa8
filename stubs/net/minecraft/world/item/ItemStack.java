// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
	private final Item item;
	private int count;
	/** Its enchantments and their levels (the game keeps them in the stack's tag). */
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? Items.f_41852_ : item.m_5456_();
		this.count = count;
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public Item m_41720_() {
		return item;
	}

	public boolean m_41619_() {
		return item == Items.f_41852_ || count <= 0;
	}

	public void m_41764_(int count) {
		this.count = count;
	}

	/**
	 * Here a second call for the same enchantment replaces its level, while the game's enchant
	 * adds another entry to the stack's tag.
	 */
	public void m_41663_(Enchantment enchantment, int level) {
		enchantments.put(enchantment, level);
	}

	public void onArmorTick(Level level, Player player) {
		item.onArmorTick(this, level, player);
	}

	public boolean m_204117_(TagKey<Item> tag) {
		return ForgeRegistries.ITEMS.tags().getTag(tag).contains(item);
	}

	/** Stand-in stacks are never renamed. */
	public boolean m_41788_() {
		return false;
	}

	public Component m_41611_() {
		// This shows the item's registry key in brackets, where the game shows the stack's hover
		// name in brackets, coloured by rarity and with hover text.
		return Component.m_237113_("[" + ForgeRegistries.ITEMS.getKey(item) + "]");
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
