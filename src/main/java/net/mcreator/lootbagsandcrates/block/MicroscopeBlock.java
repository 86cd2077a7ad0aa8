/*
 * A Block with no overrides, using SoundType.f_56743_, m_60913_(1f, 2f) and m_60955_, a chain no
 * other block here repeats.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MicroscopeBlock extends Block {
	public MicroscopeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 2f).m_60955_());
	}
}
