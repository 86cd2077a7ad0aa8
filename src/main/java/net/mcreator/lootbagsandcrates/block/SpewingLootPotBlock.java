package net.mcreator.lootbagsandcrates.block;

import net.mcreator.lootbagsandcrates.block.entity.SpewingLootPotTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * GeckoLib block: the block itself draws nothing, SpewingLootPotTileEntity carries the model that
 * SpewingLootPotTileRenderer draws.
 */
public class SpewingLootPotBlock extends BaseEntityBlock {
	public SpewingLootPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpewingLootPotTileEntity(pos, state);
	}
}
