/*
 * Defines a block whose states carry a FACING direction, with NORTH set in the constructor.
 * m_5573_ picks the facing at placement, m_6843_ and m_6943_ change it, and m_5940_ reads it to
 * choose one of four sets of nine boxes, so the outline turns with the block. m_5909_ returns one
 * fixed shape for every state. m_49635_ drops one copy of the block when the base drops come back
 * empty.
 */
package net.mcreator.lootbagsandcrates.block;

import java.util.Collections;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SummonstoneWindBlock extends Block {
	/**
	 * FACING is taken from HorizontalDirectionalBlock rather than created here, so states of this
	 * block hold that same property object.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SummonstoneWindBlock() {
		// The chain passes -1f and 3600000f to m_60913_, and the m_60924_ predicate returns false
		// for every state, getter and position.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(-1f, 3600000f).m_60955_().m_60924_((bs, br, bp) -> false));
		// The state registered here has FACING set to NORTH.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Only calls the superclass, so the tooltip list gets whatever the base adds and nothing more.
	 */
	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Returns true for every state and position, whatever the FACING.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Returns 0 for every state and position, unlike the 15 returned by the brick and void stone
	 * blocks in this package.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Returns Shapes.m_83040_() for every facing, so unlike m_5940_ this shape does not turn with
	 * FACING.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * Joins nine boxes through Shapes.m_83124_. Each facing's boxes are the NORTH set turned about
	 * x = 8, z = 8, with y unchanged, so a box edited in one branch must be edited in all four to
	 * keep them in line.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Outline shape rotated to match the block's facing
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 2, 10, 2, 7),
						m_49796_(6, 2.1, 12.6, 10, 5.1, 15.8), m_49796_(8.75, 3.85, 15.05, 9.75, 4.85, 18.25), m_49796_(6.25, 3.85, 15.05, 7.25, 4.85, 18.25),
								m_49796_(4.7, 1.1, 15.1, 6, 4.6, 16.1), m_49796_(10.1, 1.1, 15.1, 11.4, 4.6, 16.1), m_49796_(5.5, 0, 7, 10.5, 5, 12.2),
								m_49796_(6, 4.3, 2.4, 10, 6.3, 7.4), m_49796_(6.5, 12, 8, 9.5, 15, 11));
			}
			// EAST uses x' = 16 - z and z' = x. For example, the first NORTH box (6,0,2,10,2,7)
			// becomes (9,0,6,14,2,10).
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(9, 0, 6, 14, 2, 10),
						m_49796_(0.2, 2.1, 6, 3.4, 5.1, 10), m_49796_(-2.25, 3.85, 8.75, 0.95, 4.85, 9.75), m_49796_(-2.25, 3.85, 6.25, 0.95, 4.85, 7.25),
								m_49796_(-0.1, 1.1, 4.7, 0.9, 4.6, 6), m_49796_(-0.1, 1.1, 10.1, 0.9, 4.6, 11.4), m_49796_(3.8, 0, 5.5, 9, 5, 10.5),
								m_49796_(8.6, 4.3, 6, 13.6, 6.3, 10), m_49796_(5, 12, 6.5, 8, 15, 9.5));
			}
			// WEST uses x' = z and z' = 16 - x. The third NORTH box
			// (8.75,3.85,15.05,9.75,4.85,18.25) becomes the fourth WEST box
			// (15.05,3.85,6.25,18.25,4.85,7.25), so box order is not the same in every branch.
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 6, 7, 2, 10),
						m_49796_(12.6, 2.1, 6, 15.8, 5.1, 10), m_49796_(15.05, 3.85, 6.25, 18.25, 4.85, 7.25), m_49796_(15.05, 3.85, 8.75, 18.25, 4.85, 9.75),
								m_49796_(15.1, 1.1, 10, 16.1, 4.6, 11.3), m_49796_(15.1, 1.1, 4.6, 16.1, 4.6, 5.9), m_49796_(7, 0, 5.5, 12.2, 5, 10.5),
								m_49796_(2.4, 4.3, 6, 7.4, 6.3, 10), m_49796_(8, 12, 6.5, 11, 15, 9.5));
			}
			// Handles SOUTH and any value other than NORTH, EAST or WEST, with x' = 16 - x and z'
			// = 16 - z. The fifth NORTH box (4.7,1.1,15.1,6,4.6,16.1) becomes
			// (10,1.1,-0.1,11.3,4.6,0.9).
			default -> {
				shape = Shapes.m_83124_(m_49796_(6, 0, 9, 10, 2, 14), m_49796_(6, 2.1, 0.2, 10, 5.1, 3.4), m_49796_(6.25, 3.85, -2.25, 7.25, 4.85, 0.95),
						m_49796_(8.75, 3.85, -2.25, 9.75, 4.85, 0.95), m_49796_(10, 1.1, -0.1, 11.3, 4.6, 0.9), m_49796_(4.6, 1.1, -0.1, 5.9, 4.6, 0.9), m_49796_(5.5, 0, 3.8, 10.5, 5, 9),
						m_49796_(6, 4.3, 8.6, 10, 6.3, 13.6), m_49796_(6.5, 12, 5, 9.5, 15, 8));
			}
		}
		return shape;
	}

	/**
	 * Adds FACING to the state definition; every other method here reads or writes it on states.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	/**
	 * Starts from m_49966_() and sets FACING from context.m_8125_() passed through m_122424_(), so
	 * the placed facing comes from the context, not from the NORTH set in the constructor.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	/**
	 * Passes the current FACING through rot.m_55954_ and stores the result, so FACING is the only
	 * property that changes.
	 */
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Does not set FACING directly. The current facing goes to mirrorIn.m_54846_, and that result
	 * is applied through state.m_60717_.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Keeps the base drops whenever the list has at least one entry. Only an empty list is
		// replaced, by a one-element list holding one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// No loot table drops: drop the block itself
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
