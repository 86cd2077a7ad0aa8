// Stand-in for Forge's registry: entries by id, filled by RegisterEvent. Where the game itself
// holds entries (vanilla sounds and items), a lookup of a minecraft id makes the entry on demand.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.tags.ITagManager;

public class IForgeRegistry<T> {
	/** Every registry in the order it was made, which is the order the launcher fills them. */
	public static final List<IForgeRegistry<?>> ALL = new ArrayList<>();
	private final String name;
	private final Function<ResourceLocation, T> vanilla;
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public IForgeRegistry(String name, Function<ResourceLocation, T> vanilla) {
		this.name = name;
		this.vanilla = vanilla;
		ALL.add(this);
	}

	public String getName() {
		return name;
	}

	public void register(ResourceLocation id, T value) {
		if (entries.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + name);
	}

	public T getValue(ResourceLocation id) {
		T value = entries.get(id);
		if (value == null && vanilla != null && id.m_135827_().equals("minecraft"))
			entries.put(id, value = vanilla.apply(id));
		return value;
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public ITagManager<T> tags() {
		return new ITagManager<>(this);
	}

	public boolean containsKey(ResourceLocation id) {
		return entries.containsKey(id);
	}

	public Collection<T> getValues() {
		return entries.values();
	}

	public Map<ResourceLocation, T> getEntries() {
		return entries;
	}
}
