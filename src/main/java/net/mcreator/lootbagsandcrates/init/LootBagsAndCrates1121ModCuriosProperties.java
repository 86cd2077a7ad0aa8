/*
 * Listens on the mod event bus, on the client only, and during client setup queues a main-thread
 * task whose body is empty.
 */
package net.mcreator.lootbagsandcrates.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1121ModCuriosProperties {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Work passed to enqueueWork runs later on the main thread instead of on the parallel
		// setup thread.
		event.enqueueWork(() -> {
		});
	}
}
