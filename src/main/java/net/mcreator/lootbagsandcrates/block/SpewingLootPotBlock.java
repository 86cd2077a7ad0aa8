package net.mcreator.lootbagsandcrates.block;

import net.mcreator.lootbagsandcrates.block.entity.SpewingLootPotTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/**
 * GeckoLib block: the block itself draws nothing, SpewingLootPotTileEntity carries the model that
 * SpewingLootPotTileRenderer draws. ANIMATION is the state the pot's model is picked by (0, 1 or 2,
 * read by the tile entity as blockstateNew); nothing here changes it, so a placed pot keeps 0.
 */
public class SpewingLootPotBlock extends BaseEntityBlock {
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 2);

	public SpewingLootPotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(1f, 1f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SpewingLootPotTileEntity(pos, state);
	}
}
