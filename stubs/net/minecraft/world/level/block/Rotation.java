// Stand-in for Minecraft's Rotation.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	/**
	 * Only the no-op rotation exists here, while the game also has three real turns.
	 */
	NONE;

	public Direction m_55954_(Direction direction) {
		return direction;
	}
}
