/*
 * Defines a block with a horizontal FACING that starts at NORTH, is set on placement and is
 * updated through Rotation and Mirror. FACING chooses the box layout that m_5940_ returns.
 * Harvesting needs a PickaxeItem whose tier value is at least 2. m_49635_ falls back to dropping
 * one of the block itself when the inherited drop list is empty.
 */
package net.mcreator.lootbagsandcrates.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlatScreenBlock extends Block {
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FlatScreenBlock() {
		// m_60913_ takes the strength pair 1.1 and 11. The lambda answers false for every state,
		// getter and position it is given.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.1f, 11f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here works only because m_7926_ adds it to this block's state definition.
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
		// Each facing is one panel box plus two feet boxes, in the 0 to 16 units of
		// Block.m_49796_. For example, the NORTH panel is x 0..16, y 2..13, z 7..9. Its feet are
		// x 4..6 and 10..12, y 0..3, z 7.3..8.7.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> Shapes.m_83124_(Block.m_49796_(0, 2, 7, 16, 13, 9),
					Block.m_49796_(4, 0, 7.3, 6, 3, 8.7), Block.m_49796_(10, 0, 7.3, 12, 3, 8.7));
			// EAST and WEST list the same panel box, x 7..9 and z 0..16, and the same two feet,
			// only in swapped order. The union ignores order, so the two give identical shapes,
			// and the default case likewise matches NORTH. That leaves two distinct shapes, a
			// quarter-turn apart.
			case EAST -> Shapes.m_83124_(Block.m_49796_(7, 2, 0, 9, 13, 16),
					Block.m_49796_(7.3, 0, 4, 8.7, 3, 6), Block.m_49796_(7.3, 0, 10, 8.7, 3, 12));
			case WEST -> Shapes.m_83124_(Block.m_49796_(7, 2, 0, 9, 13, 16),
					Block.m_49796_(7.3, 0, 10, 8.7, 3, 12), Block.m_49796_(7.3, 0, 4, 8.7, 3, 6));
			default -> Shapes.m_83124_(Block.m_49796_(0, 2, 7, 16, 13, 9),
					Block.m_49796_(10, 0, 7.3, 12, 3, 8.7), Block.m_49796_(4, 0, 7.3, 6, 3, 8.7));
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
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Only a PickaxeItem passes, read from the stack that m_36056_ returns from the player's
		// inventory. An empty hand or any other item gives false. For example, a tier value of 1
		// gives false, while 2 or 3 gives true.
		if (player.m_150109_().m_36056_().m_41720_()instanceof PickaxeItem tieredItem) {
			return (tieredItem.m_43314_().m_6604_() >= 2);
		}
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Any drops supplied by the inherited lookup win. The single-item fallback is used only
		// when that list is empty, and the list it returns cannot be modified.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
