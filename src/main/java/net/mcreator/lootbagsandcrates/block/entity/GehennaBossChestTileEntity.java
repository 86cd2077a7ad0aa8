/*
 * Holds the boss chest's items in a list of stacks that the inherited container code reads through
 * m_7086_ and replaces through m_6520_, and opens BosschestgehennaguiMenu with a buffer carrying
 * the value of m_58899_. GeckoLib gets only an animation cache with no controllers.
 */
package net.mcreator.lootbagsandcrates.block.entity;

import io.netty.buffer.Unpooled;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModBlockEntities;
import net.mcreator.lootbagsandcrates.world.inventory.BosschestgehennaguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of GehennaBossChestBlock, typed by LootBagsAndCrates1121ModBlockEntities.GEHENNA_BOSS_CHEST. It adds no
 * animation controller: no animation names are known here, so the model stands still. It holds
 * the chest's five slots, shown in Bosschestgehennagui.
 */
public class GehennaBossChestTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	/**
	 * Made with this block entity as owner and returned unchanged by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Starts as five entries of ItemStack.f_41583_; the list object itself can later be swapped
	 * out by m_6520_.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);

	public GehennaBossChestTileEntity(BlockPos pos, BlockState state) {
		super(LootBagsAndCrates1121ModBlockEntities.GEHENNA_BOSS_CHEST.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}

	@Override
	public int m_6643_() {
		// Reads the current list, so the count follows whatever list m_6520_ last installed; a
		// freshly made chest gives 5.
		return stacks.size();
	}

	@Override
	public Component m_6820_() {
		// Built from the fixed string gehenna_boss_chest.
		return Component.m_237113_("gehenna_boss_chest");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// Writes m_58899_() into a fresh Unpooled buffer so the menu constructor can read it back;
		// each call makes its own buffer.
		return new BosschestgehennaguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		// Hands out the live list, not a copy, so edits by the caller change this chest's
		// contents.
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		// Replaces the reference rather than copying entries, so later changes to the passed list
		// show up here and its size becomes the slot count.
		this.stacks = stacks;
	}
}
