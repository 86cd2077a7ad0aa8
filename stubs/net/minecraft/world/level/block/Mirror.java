// Stand-in for Minecraft's Mirror.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * Only the no-op mirror exists here, while the game also has two real mirrorings.
	 */
	NONE;

	public Rotation m_54846_(Direction direction) {
		return Rotation.NONE;
	}
}
