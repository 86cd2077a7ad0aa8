/*
 * Reuses StairBlock's behaviour with the sandsack slab's property chain; the first argument is a
 * lambda producing Blocks.f_50016_.m_49966_(), which this constructor passes on without calling
 * itself.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StairOfSandsacksBlock extends StairBlock {
	public StairOfSandsacksBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.8f, 2f));
	}
}
