/*
 * Defines a desk block with a horizontal FACING that is set on placement and updated through
 * Rotation and Mirror; FACING decides the nine-box shape in m_5940_. The class also runs a
 * repeating cycle. m_6807_ makes the first world.m_186460_ request with the value 15. Each
 * m_213897_ call then runs SchoolDeskUpdateTickProcedure at the block's coordinates and makes the
 * next request.
 */
package net.mcreator.lootbagsandcrates.block;

import java.util.List;

import net.mcreator.lootbagsandcrates.procedures.SchoolDeskUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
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

public class SchoolDeskBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SchoolDeskBlock() {
		// m_60913_ takes the strength pair 1.25 and 10. The lambda is false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(1.25f, 10f).m_60955_().m_60924_((bs, br, bp) -> false));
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

		// Each case builds a top slab at y 14..16, four legs at y 0..14, two floor rails at y
		// 0..2, one rail at y 11..12 on a single side and a 1-unit knob beside that rail. The
		// sides differ from case to case. NORTH puts the rail at x 1..3 and the knob at x 0..1,
		// while the default case uses x 13..15 and x 15..16. EAST puts them at z 1..3 and z 0..1,
		// and WEST at z 13..15 and z 15..16.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 14, 2, 16, 16, 14),
					Block.m_49796_(13, 0, 12, 15, 14, 14), Block.m_49796_(13, 0, 2, 15, 14, 4),
					Block.m_49796_(1, 0, 2, 3, 14, 4), Block.m_49796_(1, 0, 12, 3, 14, 14),
					Block.m_49796_(1, 11, 4, 3, 12, 12), Block.m_49796_(13, 0, 4, 15, 2, 12),
					Block.m_49796_(0, 11, 7, 1, 12, 9), Block.m_49796_(1, 0, 4, 3, 2, 12));
			case EAST -> Shapes.m_83124_(Block.m_49796_(2, 14, 0, 14, 16, 16),
					Block.m_49796_(2, 0, 1, 4, 14, 3), Block.m_49796_(12, 0, 1, 14, 14, 3),
					Block.m_49796_(2, 0, 13, 4, 14, 15), Block.m_49796_(12, 0, 13, 14, 14, 15),
					Block.m_49796_(4, 11, 1, 12, 12, 3), Block.m_49796_(4, 0, 1, 12, 2, 3),
					Block.m_49796_(4, 0, 13, 12, 2, 15), Block.m_49796_(7, 11, 0, 9, 12, 1));
			case WEST -> Shapes.m_83124_(Block.m_49796_(2, 14, 0, 14, 16, 16),
					Block.m_49796_(2, 0, 13, 4, 14, 15), Block.m_49796_(12, 0, 13, 14, 14, 15),
					Block.m_49796_(12, 0, 1, 14, 14, 3), Block.m_49796_(2, 0, 1, 4, 14, 3),
					Block.m_49796_(4, 11, 13, 12, 12, 15), Block.m_49796_(4, 0, 13, 12, 2, 15),
					Block.m_49796_(4, 0, 1, 12, 2, 3), Block.m_49796_(7, 11, 15, 9, 12, 16));
			default -> Shapes.m_83124_(Block.m_49796_(0, 14, 2, 16, 16, 14),
					Block.m_49796_(1, 0, 2, 3, 14, 4), Block.m_49796_(1, 0, 12, 3, 14, 14),
					Block.m_49796_(13, 0, 12, 15, 14, 14), Block.m_49796_(13, 0, 2, 15, 14, 4),
					Block.m_49796_(13, 11, 4, 15, 12, 12), Block.m_49796_(13, 0, 4, 15, 2, 12),
					Block.m_49796_(15, 11, 7, 16, 12, 9), Block.m_49796_(1, 0, 4, 3, 2, 12));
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
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// This call makes the first request with the value 15. Without it nothing in this class
		// starts the cycle, since after that only m_213897_ renews the request.
		world.m_186460_(pos, this, 15);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		// The procedure receives the block's integer x, y and z rather than the BlockPos. It runs
		// before the renewal below, so if it throws, the next request is never made and the cycle
		// stops.
		SchoolDeskUpdateTickProcedure.execute(world, x, y, z);
		// This renewal uses the same 15 as m_6807_, so changing the interval means changing both
		// calls.
		world.m_186460_(pos, this, 15);
	}
}
