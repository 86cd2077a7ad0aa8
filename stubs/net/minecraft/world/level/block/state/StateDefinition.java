// Stand-in for Minecraft's StateDefinition: a block's properties by name and its first state.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final Map<String, Property<?>> properties;
	private final S any;

	public StateDefinition(Map<String, Property<?>> properties, S any) {
		this.properties = properties;
		this.any = any;
	}

	public S m_61090_() {
		return any;
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public static class Builder<O, S> {
		public final Map<String, Property<?>> properties = new LinkedHashMap<>();

		/**
		 * A repeated property name silently replaces the earlier one here, while Minecraft's
		 * builder throws on a duplicate name.
		 */
		public Builder<O, S> m_61104_(Property<?>... added) {
			for (Property<?> property : added)
				properties.put(property.m_61708_(), property);
			return this;
		}
	}
}
