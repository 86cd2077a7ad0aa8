// Stand-in for Minecraft's DirectionProperty.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	public DirectionProperty(String name, Direction... values) {
		super(name);
		this.values = List.of(values);
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}
}
