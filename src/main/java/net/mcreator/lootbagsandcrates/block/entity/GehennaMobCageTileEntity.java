/*
 * Makes the mob cage block entity animatable through GeckoLib. The animation cache, built once per
 * instance, is the only state this class keeps. GeckoLib reads that cache back through
 * getAnimatableInstanceCache.
 */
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
 * Block entity of GehennaMobCageBlock, typed by LootBagsAndCrates1121ModBlockEntities.GEHENNA_MOB_CAGE. It adds no
 * animation controller: no animation names are known here, so the model stands still.
 */
public class GehennaMobCageTileEntity extends BlockEntity implements GeoBlockEntity {
	/**
	 * Made at construction with this block entity as its owner, so each placed cage keeps its own
	 * animation state. getAnimatableInstanceCache returns this same object every time.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GehennaMobCageTileEntity(BlockPos pos, BlockState state) {
		// The type is taken from the registry object with get(), so registration must be finished
		// before any cage block entity is built.
		super(LootBagsAndCrates1121ModBlockEntities.GEHENNA_MOB_CAGE.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
