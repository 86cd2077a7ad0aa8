// Stand-in for the Minecraft client: its window, the level and player it shows, the screen open,
// its key mappings, particle engine, model layers and entity renderers; a client tick reads the keys from the window, and the
// in-game GUI is drawn into a GuiGraphics that records it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final Window window = new Window();
	public ClientLevel f_91073_;
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRendererProvider<?>> entityRendererProviders = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new LinkedHashMap<>();
	/** Each item's client extensions (its custom renderer), from Forge's initializeClient hook. */
	public final Map<Item, IClientItemExtensions> itemExtensions = new LinkedHashMap<>();

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** Shows a screen, or none; the screen shown before is removed. */
	public void m_91152_(Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, window.m_85445_(), window.m_85446_());
	}

	public Window m_91268_() {
		return window;
	}

	public EntityModelSet m_167973_() {
		return new EntityModelSet(layerDefinitions);
	}

	/** Makes each entity renderer from its provider, baking the model layers it asks for. */
	public void buildEntityRenderers() {
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layerDefinitions);
		entityRendererProviders.forEach((type, provider) -> entityRenderers.put(type, provider.m_174009_(context)));
	}

	/** One client tick: each key mapping takes its state from the window, then Forge's client tick events. */
	public void tick() {
		for (KeyMapping key : keyMappings)
			key.m_7249_(GLFW.glfwGetKey(window.m_85439_(), key.key) == GLFW.GLFW_PRESS);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
	}

	/** Draws the in-game GUI, on which Forge's RenderGuiEvent.Pre lets mods draw; returns what was drawn. */
	public GuiGraphics renderGui() {
		return MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(window, new GuiGraphics())).getGuiGraphics();
	}
}
