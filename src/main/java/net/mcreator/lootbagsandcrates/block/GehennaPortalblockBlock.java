/*
 * Opens a PortalactivasionMenu screen for a server-side player who uses the block, and attaches a
 * GehennaPortalblockTileEntity to each placed block. An anonymous MenuProvider supplies a fixed
 * title and builds the server menu from a buffer holding only the block position. That is the same
 * single field NetworkHooks.openScreen sends to the client, so both menus read one layout.
 */
package net.mcreator.lootbagsandcrates.block;

import io.netty.buffer.Unpooled;

import net.mcreator.lootbagsandcrates.block.entity.GehennaPortalblockTileEntity;
import net.mcreator.lootbagsandcrates.world.inventory.PortalactivasionMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * GeckoLib block: the block itself draws nothing, GehennaPortalblockTileEntity carries the model that
 * GehennaPortalblockTileRenderer draws.
 */
public class GehennaPortalblockBlock extends BaseEntityBlock {
	public GehennaPortalblockBlock() {
		// m_60953_ is given a lambda that returns 15 for every state, so that value never varies
		// with the block's state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60953_(s -> 15).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new GehennaPortalblockTileEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The parent result is ignored; SUCCESS is returned on both sides.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Portalactivasion");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A fresh buffer containing only the position is built for each opening,
					// matching what the client receives.
					return new PortalactivasionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
