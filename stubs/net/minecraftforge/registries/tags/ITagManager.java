// Stand-in for Forge's tags of a registry: a tag holds the entries that the mods' file
// data/<namespace>/tags/<registry>s/<path>.json lists; a tag no file ships is empty.
package net.minecraftforge.registries.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraftforge.registries.IForgeRegistry;

public class ITagManager<V> {
	private static final Pattern ENTRY = Pattern.compile("\"([a-z0-9_.-]+:[a-z0-9_./-]+)\"");
	private final IForgeRegistry<V> registry;

	public ITagManager(IForgeRegistry<V> registry) {
		this.registry = registry;
	}

	public ITag<V> getTag(TagKey<V> key) {
		List<V> values = new ArrayList<>();
		String file = "data/" + key.location().m_135827_() + "/tags/" + registry.getName() + "s/" + key.location().m_135815_() + ".json";
		// Only the first such classpath file is read and #tag references are skipped, unlike
		// Forge, which merges every pack's file and expands them.
		try (InputStream in = ITagManager.class.getClassLoader().getResourceAsStream(file)) {
			Matcher entry = ENTRY.matcher(in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (entry.find()) {
				V value = registry.getValue(new ResourceLocation(entry.group(1)));
				if (value != null)
					values.add(value);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return new ITag<>(values);
	}
}
