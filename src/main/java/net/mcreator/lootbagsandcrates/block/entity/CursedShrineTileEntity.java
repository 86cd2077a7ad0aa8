package net.mcreator.lootbagsandcrates.block.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block entity of CursedShrineBlock, typed by LootBagsAndCrates1121ModBlockEntities.CURSED_SHRINE. It adds no
 * animation controller: no animation names are known here, so the model stands still.
 */
public class CursedShrineTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public CursedShrineTileEntity(BlockPos pos, BlockState state) {
		super(LootBagsAndCrates1121ModBlockEntities.CURSED_SHRINE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
