package net.mcreator.lootbagsandcrates.block.entity;

import net.mcreator.lootbagsandcrates.block.SpewingLootPotBlock;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of SpewingLootPotBlock, typed by LootBagsAndCrates1121ModBlockEntities.SPEWING_LOOT_POT. It adds no
 * animation controller: no animation names are known here, so the model stands still.
 */
public class SpewingLootPotTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/** The block's ANIMATION value, which SpewingLootPotBlockModel picks its files by. */
	public int blockstateNew;

	public SpewingLootPotTileEntity(BlockPos pos, BlockState state) {
		super(LootBagsAndCrates1121ModBlockEntities.SPEWING_LOOT_POT.get(), pos, state);
		blockstateNew = state.m_61143_(SpewingLootPotBlock.ANIMATION);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
