/*
 * Reuses SlabBlock's behaviour unchanged; its property chain matches the one StairOfSandsacksBlock
 * passes as its second argument.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SlabOfSandsacksBlock extends SlabBlock {
	public SlabOfSandsacksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 2f));
	}
}
