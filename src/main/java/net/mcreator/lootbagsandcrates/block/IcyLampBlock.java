/*
 * A plain block sharing ArenaGlassBlock's sound and 0.3 values, but with m_60953_ returning 15 for
 * every state instead of m_60955_.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IcyLampBlock extends Block {
	public IcyLampBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60953_(s -> 15));
	}
}
