/*
 * Handles two events. Placement attaches a GehennaCosmicLootchestTileEntity at the block's
 * position. Use opens, for a server-side player only, whichever provider the inherited m_7246_
 * returns for the current state, level and position. The interaction ends with SUCCESS on both
 * client and server.
 */
package net.mcreator.lootbagsandcrates.block;

import net.mcreator.lootbagsandcrates.block.entity.GehennaCosmicLootchestTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * GeckoLib block: the block itself draws nothing, GehennaCosmicLootchestTileEntity carries the model that
 * GehennaCosmicLootchestTileRenderer draws.
 */
public class GehennaCosmicLootchestBlock extends BaseEntityBlock {
	public GehennaCosmicLootchestBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GehennaCosmicLootchestTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent's result is thrown away; the method always answers SUCCESS.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			// Passing the position lets the client-side menu locate the same block entity as the
			// server.
			NetworkHooks.openScreen(player, this.m_7246_(blockstate, world, pos), pos);
		}
		return InteractionResult.SUCCESS;
	}
}
