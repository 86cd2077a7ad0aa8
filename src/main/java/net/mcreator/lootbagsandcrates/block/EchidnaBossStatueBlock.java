/*
 * Attaches an EchidnaBossStatueTileEntity to each placed block and adds no interaction handling.
 */
package net.mcreator.lootbagsandcrates.block;

import net.mcreator.lootbagsandcrates.block.entity.EchidnaBossStatueTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * GeckoLib block: the block itself draws nothing, EchidnaBossStatueTileEntity carries the model that
 * EchidnaBossStatueTileRenderer draws.
 */
public class EchidnaBossStatueBlock extends BaseEntityBlock {
	public EchidnaBossStatueBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// A new block entity is built for each placement, using the exact position and state being
		// placed.
		return new EchidnaBossStatueTileEntity(pos, state);
	}
}
