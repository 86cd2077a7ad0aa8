/*
 * Defines a block whose states carry a FACING property, which starts at NORTH and is set again on
 * placement, rotation and mirroring. FACING drives only m_5940_, which returns six boxes with the
 * crossbar turned along x or z. Besides the constant overrides it shares with
 * IronCandleholderBlock, it answers true to m_7899_ and canConnectRedstone, and returns 12 from
 * m_6378_ for every side.
 */
package net.mcreator.lootbagsandcrates.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronRedstoneCandleholderBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public IronRedstoneCandleholderBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 10f).m_60953_(s -> 12).m_60999_().m_60955_()
				.m_60982_((bs, br, bp) -> true).m_60991_((bs, br, bp) -> true).m_60924_((bs, br, bp) -> false));
		// Any state created before placement faces NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Returns the same shape for every facing; only m_5940_ turns with FACING.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// NORTH and default hold the same six boxes in a different order. Their crossbar
		// (1,9,7)-(15,11,9) spans x 1 to 15, while EAST and WEST move it to span z 1 to 15.
		return switch (blockstate.m_61143_(FACING)) {
			default -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(7, 2, 7, 9, 9, 9), m_49796_(1, 9, 7, 15, 11, 9), m_49796_(7, 11, 7, 9, 15, 9), m_49796_(13, 11, 7, 15, 15, 9), m_49796_(1, 11, 7, 3, 15, 9));
			case EAST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(7, 2, 7, 9, 9, 9), m_49796_(7, 9, 1, 9, 11, 15), m_49796_(7, 11, 7, 9, 15, 9), m_49796_(7, 11, 1, 9, 15, 3), m_49796_(7, 11, 13, 9, 15, 15));
			case WEST -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(7, 2, 7, 9, 9, 9), m_49796_(7, 9, 1, 9, 11, 15), m_49796_(7, 11, 7, 9, 15, 9), m_49796_(7, 11, 13, 9, 15, 15), m_49796_(7, 11, 1, 9, 15, 3));
			case NORTH -> Shapes.m_83124_(m_49796_(4, 0, 4, 12, 2, 12), m_49796_(7, 2, 7, 9, 9, 9), m_49796_(1, 9, 7, 15, 11, 9), m_49796_(7, 11, 7, 9, 15, 9), m_49796_(1, 11, 7, 3, 15, 9), m_49796_(13, 11, 7, 15, 15, 9));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; the new value is rot.m_55954_ of the current one.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public boolean m_7899_(BlockState blockstate) {
		// Returns true for every state, whatever its facing.
		return true;
	}

	@Override
	public int m_6378_(BlockState blockstate, BlockGetter blockAccess, BlockPos pos, Direction side) {
		// Returns the same 12 for every side, position and facing, matching the 12 that the
		// constructor's m_60953_ lambda returns.
		return 12;
	}

	@Override
	public boolean canConnectRedstone(BlockState state, BlockGetter world, BlockPos pos, Direction side) {
		// Returns true for every side, so this check excludes no side.
		return true;
	}
}
