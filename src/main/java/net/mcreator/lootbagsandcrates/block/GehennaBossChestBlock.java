package net.mcreator.lootbagsandcrates.block;

import net.mcreator.lootbagsandcrates.block.entity.GehennaBossChestTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * GeckoLib block: the block itself draws nothing, GehennaBossChestTileEntity carries the model that
 * GehennaBossChestTileRenderer draws.
 */
public class GehennaBossChestBlock extends BaseEntityBlock {
	public GehennaBossChestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GehennaBossChestTileEntity(pos, state);
	}
}
