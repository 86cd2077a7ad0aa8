/*
 * A Block with no overrides, and the only one here that passes SoundType.f_56739_, with m_60913_
 * given 0.6f twice.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LootDirtBlock extends Block {
	public LootDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.6f, 0.6f));
	}
}
