/*
 * A Block with no overrides, built from the same property chain as LootUrnBlock and
 * PileOfBonesBlock, which each repeat it in full.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RareLootUrnBlock extends Block {
	public RareLootUrnBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(0.5f, 0.5f).m_60955_());
	}
}
