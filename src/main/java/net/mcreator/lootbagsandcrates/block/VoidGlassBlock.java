/*
 * A Block with no overrides, and the only one here passing SoundType.f_56744_, with m_60913_ given
 * 0.3f twice and m_60955_.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VoidGlassBlock extends Block {
	public VoidGlassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}
