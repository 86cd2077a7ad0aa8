/*
 * Defines a block with a horizontal FACING that starts at NORTH, is set on placement and is
 * updated through Rotation and Mirror. Its shape is three boxes standing on the floor, and their
 * layout in m_5940_ turns with FACING. The properties chain gives the strength pair 1 and 8.5 and
 * a predicate that is false for every state and position.
 */
package net.mcreator.lootbagsandcrates.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GlassPotsBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public GlassPotsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.HAT).m_60918_(SoundType.f_56744_).m_60913_(1f, 8.5f).m_60955_().m_60924_((bs, br, bp) -> false));
		m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every case is the NORTH layout turned about the block centre: two 4 by 4 boxes of
		// heights 7 and 9, and one 6 by 6 box of height 8. For EAST a point (x, z) moves to (16 -
		// z, x), so the height-7 box at x 11..15, z 2..6 becomes x 10..14, z 11..15. WEST uses (z,
		// 16 - x) and the default case uses (16 - x, 16 - z). If one case is edited without the
		// others, the shapes stop matching.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(11, 0, 2, 15, 7, 6),
					Block.m_49796_(5, 0, 9, 11, 8, 15), Block.m_49796_(3, 0, 4, 7, 9, 8));
			case EAST -> Shapes.m_83124_(Block.m_49796_(8, 0, 3, 12, 9, 7),
					Block.m_49796_(10, 0, 11, 14, 7, 15), Block.m_49796_(1, 0, 5, 7, 8, 11));
			case WEST -> Shapes.m_83124_(Block.m_49796_(4, 0, 9, 8, 9, 13),
					Block.m_49796_(2, 0, 1, 6, 7, 5), Block.m_49796_(9, 0, 5, 15, 8, 11));
			default -> Shapes.m_83124_(Block.m_49796_(9, 0, 8, 13, 9, 12),
					Block.m_49796_(1, 0, 10, 5, 7, 14), Block.m_49796_(5, 0, 1, 11, 8, 7));
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING must be registered here, because the constructor and m_5573_ set it on states
		// built from this definition.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
