// Stand-in launcher: does Forge's part and no more. It finds the @Mod class and the
// @Mod.EventBusSubscriber classes, constructs the mod, fires registration, setup, client and IMC
// events, then runs a stand-in integrated server for some ticks and prints what the mod registered.
package net.minecraftforge.launcher;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.InterModProcessEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import mezz.jei.forge.JustEnoughItems;
import top.theillusivec4.curios.Curios;

public class Launcher {
	public static final String MOD_PACKAGE = "net/mcreator";
	public static final List<Class<?>> MOD_CLASSES = new ArrayList<>();
	public static Object mod;
	public static MinecraftServer server;
	/** The player of the integrated server, whom the client plays. */
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		start();
		for (int i = 0; i < 100; i++) {
			server.tick();
			Minecraft.m_91087_().tick();
		}
		System.out.println("Ran the integrated server for " + server.m_129921_() + " ticks");
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL) {
			List<String> ids = new ArrayList<>();
			registry.getEntries().keySet().forEach(id -> {
				if (!id.m_135827_().equals("minecraft"))
					ids.add(id.toString());
			});
			System.out.println(registry.getName() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("entity attributes (" + DefaultAttributes.SUPPLIERS.size() + "), entity renderers (" + Minecraft.m_91087_().entityRenderers.size() + "), model layers ("
				+ Minecraft.m_91087_().layerDefinitions.size() + ")");
		System.out.println("block entity renderers (" + BlockEntityRenderers.PROVIDERS.size() + "), item renderers (" + Minecraft.m_91087_().itemExtensions.size() + "), menu screens (" + MenuScreens.SCREENS.size() + ")");
		for (SimpleChannel channel : NetworkRegistry.CHANNELS)
			System.out.println("network messages " + channel.messages.keySet().stream().map(Class::getSimpleName).toList());
		System.out.println("key mappings " + Minecraft.m_91087_().keyMappings.stream().map(key -> key.name).toList() + ", particle providers (" + Minecraft.m_91087_().f_91061_.providers.size() + ")");
		System.out.println("curio slot types " + Curios.SLOT_TYPES.keySet() + ", JEI information pages (" + JustEnoughItems.RECIPES.ingredientInfo.size() + ")");
	}

	/** Loads the mod once, the way Forge would, then starts the integrated server and the client. */
	public static synchronized void start() throws Exception {
		if (mod != null)
			return;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		for (Class<?> type : scan()) {
			if (type.isAnnotationPresent(Mod.class))
				modClass = type;
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Every subscriber is registered here regardless of its Dist list or modid, so
			// client-only subscribers run too, while Forge skips subscribers that are not meant
			// for the running side.
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class under " + MOD_PACKAGE);
		mod = modClass.getConstructor().newInstance();
		// The mods it runs beside: Curios and JEI.
		new Curios();
		new JustEnoughItems();
		for (IForgeRegistry<?> registry : IForgeRegistry.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		fire(new FMLCommonSetupEvent());
		fire(new FMLClientSetupEvent());
		modBus.post(new RegisterKeyMappingsEvent(Minecraft.m_91087_().keyMappings));
		modBus.post(new RegisterParticleProvidersEvent(Minecraft.m_91087_().f_91061_));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().layerDefinitions));
		modBus.post(new EntityRenderersEvent.RegisterRenderers(Minecraft.m_91087_().entityRendererProviders));
		Minecraft.m_91087_().buildEntityRenderers();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			item.initializeClient(extensions -> Minecraft.m_91087_().itemExtensions.put(item, extensions));
		fire(new InterModEnqueueEvent());
		fire(new InterModProcessEvent());
		server = new MinecraftServer();
		player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		Minecraft client = Minecraft.m_91087_();
		client.f_91073_ = new ClientLevel(Level.f_46428_);
		client.f_91074_ = new LocalPlayer(client.f_91073_);
	}

	/** Posts a lifecycle event on the mod bus, then runs the work its handlers enqueued. */
	public static void fire(ParallelDispatchEvent event) {
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		event.work.forEach(Runnable::run);
	}

	/**
	 * Only classes under the net/mcreator folders on the class path are found, sorted by name and
	 * loaded without initialising, while Forge finds mods from their metadata.
	 */
	private static List<Class<?>> scan() throws IOException, URISyntaxException, ClassNotFoundException {
		if (!MOD_CLASSES.isEmpty())
			return MOD_CLASSES;
		ClassLoader loader = Launcher.class.getClassLoader();
		List<String> names = new ArrayList<>();
		for (URL url : Collections.list(loader.getResources(MOD_PACKAGE))) {
			Path root = Paths.get(url.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root.resolve(MOD_PACKAGE))) {
				files.filter(file -> file.toString().endsWith(".class")).forEach(file -> names.add(root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "")));
			}
		}
		Collections.sort(names);
		for (String name : names)
			MOD_CLASSES.add(Class.forName(name, false, loader));
		return MOD_CLASSES;
	}
}
