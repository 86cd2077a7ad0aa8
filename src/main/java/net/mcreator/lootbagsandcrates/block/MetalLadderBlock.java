/*
 * Reuses LadderBlock's behaviour unchanged and supplies only the property chain:
 * SoundType.f_56743_, m_60913_ given 0.4f twice, and m_60955_.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.LadderBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MetalLadderBlock extends LadderBlock {
	public MetalLadderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(0.4f, 0.4f).m_60955_());
	}
}
