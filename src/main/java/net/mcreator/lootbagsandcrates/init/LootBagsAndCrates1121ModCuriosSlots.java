/*
 * Subscribes to InterModEnqueueEvent, the phase in which inter-mod messages are sent, with a
 * handler that sends none.
 */
package net.mcreator.lootbagsandcrates.init;

import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootBagsAndCrates1121ModCuriosSlots {
	@SubscribeEvent
	public static void enqueueIMC(final InterModEnqueueEvent event) {
	}
}
