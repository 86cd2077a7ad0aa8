// Stand-in for Minecraft's Player: inventory and armour behind the equipment slots, cooldowns, chat lines.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public static final EntityType<Player> TYPE = new EntityType<>((type, level) -> new Player(level));
	private final Inventory inventory = new Inventory(this);
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final List<Component> chat = new ArrayList<>();
	/** The menu the player has open; null stands for the player's own inventory. */
	public AbstractContainerMenu f_36096_;

	public Player(Level level) {
		super(TYPE, level);
	}

	public Inventory m_150109_() {
		return inventory;
	}

	public ItemCooldowns m_36335_() {
		return cooldowns;
	}

	/**
	 * Sets null here, where Minecraft's player goes back to its own inventory menu.
	 */
	public void m_6915_() {
		f_36096_ = null;
	}

	/**
	 * The action-bar flag is ignored here, where Minecraft shows such a message above the hotbar
	 * instead of in chat.
	 */
	public void m_5661_(Component message, boolean actionBar) {
		chat.add(message);
	}

	@Override
	public ItemStack m_6844_(EquipmentSlot slot) {
		if (slot == EquipmentSlot.MAINHAND)
			return inventory.m_36056_();
		return slot == EquipmentSlot.OFFHAND ? super.m_6844_(slot) : inventory.f_35975_.get(slot.m_20749_());
	}

	@Override
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND)
			inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND)
			super.m_8061_(slot, stack);
		else
			inventory.f_35975_.set(slot.m_20749_(), stack);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		inventory.m_36068_();
		cooldowns.m_41518_();
	}
}
