// Stand-in for Curios' ICurioItem: an item that can be worn in a curio slot.
package top.theillusivec4.curios.api.type.capability;

import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;

public interface ICurioItem {
	/** Runs each tick the stack is worn; by default nothing happens. */
	default void curioTick(SlotContext slotContext, ItemStack stack) {
	}
}
