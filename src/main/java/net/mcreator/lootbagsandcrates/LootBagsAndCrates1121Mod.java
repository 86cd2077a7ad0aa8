package net.mcreator.lootbagsandcrates;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1182ModBlocks;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1182ModEntities;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1182ModFeatures;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1182ModItems;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1182ModParticleTypes;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1182ModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod("loot_bags_and_crates_1182")
public class LootBagsAndCrates1182Mod {

	public static final Logger LOGGER = LogManager.getLogger(LootBagsAndCrates1182Mod.class);

	public static final String MODID = "loot_bags_and_crates_1182";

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
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	public LootBagsAndCrates1182Mod() {
		// Must run before any item registry field is touched: block items capture
		// TAB_LOOT_BAGS_AND_CRATES when the items class initializes, which happens on the next
		// registry line, and would otherwise capture null.
		LootBagsAndCrates1182ModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LootBagsAndCrates1182ModBlocks.REGISTRY.register(bus);
		LootBagsAndCrates1182ModItems.REGISTRY.register(bus);
		LootBagsAndCrates1182ModEntities.REGISTRY.register(bus);
		LootBagsAndCrates1182ModFeatures.REGISTRY.register(bus);
		LootBagsAndCrates1182ModParticleTypes.REGISTRY.register(bus);
	}
}
