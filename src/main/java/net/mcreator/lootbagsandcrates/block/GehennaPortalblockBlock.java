package net.mcreator.lootbagsandcrates.block;

import net.mcreator.lootbagsandcrates.block.entity.GehennaPortalblockTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * GeckoLib block: the block itself draws nothing, GehennaPortalblockTileEntity carries the model that
 * GehennaPortalblockTileRenderer draws.
 */
public class GehennaPortalblockBlock extends BaseEntityBlock {
	public GehennaPortalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GehennaPortalblockTileEntity(pos, state);
	}
}
