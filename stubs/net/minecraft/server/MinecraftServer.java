// Stand-in for the integrated server: its levels by dimension (the overworld and the mods' dimension files), ticked with Forge's server tick events.
package net.minecraft.server;

import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.commands.Commands;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final Commands commands = new Commands();
	private int tickCount;

	/**
	 * The game builds its levels from the world's dimension registry, not by walking data folders
	 * on the classpath.
	 */
	public MinecraftServer() {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Each data/<namespace>/dimension/<name>.json that a mod ships makes one more level.
		try {
			for (URL url : Collections.list(getClass().getClassLoader().getResources("data")))
				try (Stream<Path> files = Files.walk(Paths.get(url.toURI()), 3)) {
					files.filter(file -> file.getParent().getFileName().toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
						String name = file.getFileName().toString().replaceAll("\\.json$", "");
						ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name));
						levels.put(dimension, new ServerLevel(this, dimension));
					});
				}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel m_129783_() {
		return levels.get(Level.f_46428_);
	}

	public Commands m_129892_() {
		return commands;
	}

	public int m_129921_() {
		return tickCount;
	}

	/**
	 * Each tick runs the levels in the order they were added, overworld first; the game's tick
	 * also saves, handles connections and times itself.
	 */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerLevel level : levels.values())
			level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
