/*
 * Sets up the mod when the loader constructs it. The constructor subscribes this instance to the
 * Forge event bus and attaches each deferred registry to the mod event bus. The class also owns a
 * network channel whose messages get consecutive IDs through addNetworkMessage. A static
 * delayed-work queue is filled by queueServerWork and drained by the tick handler, which only
 * fires because the constructor registered this instance.
 */
package net.mcreator.lootbagsandcrates;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModBlockEntities;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModBlocks;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModFeatures;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModItems;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModMenus;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModMobEffects;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModParticleTypes;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModSounds;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("loot_bags_and_crates_1121")
public class LootBagsAndCrates1121Mod {

	public static final Logger LOGGER = LogManager.getLogger(LootBagsAndCrates1121Mod.class);

	public static final String MODID = "loot_bags_and_crates_1121";

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server must both report exactly "1" or the connection is refused; change it
	 * whenever any message layout changes.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * IDs are handed out in call order, so both sides must register the same messages in the same
	 * order.
	 */
	private static int messageID = 0;
	/**
	 * Each call takes the next discriminator; registering the same class twice uses two IDs.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		// The message is registered under the current counter value and the counter is raised
		// afterwards, so the first message gets 0, the second 1, and so on.
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public LootBagsAndCrates1121Mod() {
		// This hooks the SubscribeEvent method tick onto the game event bus; without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// Deferred registries are attached to the mod-specific bus rather than the game bus, so
		// their entries are created during the loader's registry phase.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LootBagsAndCrates1121ModSounds.REGISTRY.register(bus);
		LootBagsAndCrates1121ModBlocks.REGISTRY.register(bus);
		LootBagsAndCrates1121ModBlockEntities.REGISTRY.register(bus);
		LootBagsAndCrates1121ModItems.REGISTRY.register(bus);
		LootBagsAndCrates1121ModMobEffects.REGISTRY.register(bus);
		LootBagsAndCrates1121ModParticleTypes.REGISTRY.register(bus);
		LootBagsAndCrates1121ModFeatures.REGISTRY.register(bus);
		LootBagsAndCrates1121ModEntities.REGISTRY.register(bus);
		LootBagsAndCrates1121ModMenus.REGISTRY.register(bus);
	}

	/**
	 * Each entry pairs an action with its remaining tick count, which the handler decrements in
	 * place. The concurrent queue lets queueServerWork add entries while the handler is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Runs the action on the server thread once the given number of server ticks has passed.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires at both the start and the end of every server tick, so filtering on END
		// gives exactly one countdown step per tick. For example, queueServerWork(2, a) drops to 1
		// after the first tick and to 0 after the second, when a runs. A count of 0 or less runs
		// at the next tick's end.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			// Due actions are collected first and run only after the countdown loop. Work queued
			// from inside an action is therefore not decremented in the same tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
