/*
 * Keeps a repeating 10-tick timer alive for as long as the block stands. Placement schedules the
 * first tick, and each tick passes the block's coordinates to DeepslateSliderUpdateTickProcedure
 * and then schedules the next one.
 */
package net.mcreator.lootbagsandcrates.block;

import net.mcreator.lootbagsandcrates.procedures.DeepslateSliderUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Part of a boss room: every 10 ticks its procedure fills or clears the two blocks above it,
 * depending on which entities are near.
 */
public class DeepslateSliderBlock extends Block {
	public DeepslateSliderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This starts the chain; from then on, the tick method reschedules itself.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		DeepslateSliderUpdateTickProcedure.execute(world, x, y, z);
		// Scheduling after the procedure keeps a fixed 10-tick gap between runs. The request is
		// made regardless of what the procedure changed around the block.
		world.m_186460_(pos, this, 10);
	}
}
