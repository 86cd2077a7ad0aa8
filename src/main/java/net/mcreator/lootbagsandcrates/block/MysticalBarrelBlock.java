/*
 * A Block with no overrides, using SoundType.f_56736_ with m_60913_ given 2.5f twice, a chain no
 * other block here repeats.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MysticalBarrelBlock extends Block {
	public MysticalBarrelBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2.5f, 2.5f));
	}
}
