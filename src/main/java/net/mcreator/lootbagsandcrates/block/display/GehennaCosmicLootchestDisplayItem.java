/*
 * Gives the cosmic loot chest's block item a GeckoLib animation cache with no controllers, and on
 * the client hands Forge an extension whose custom renderer is one
 * GehennaCosmicLootchestDisplayItemRenderer made along with that extension.
 */
package net.mcreator.lootbagsandcrates.block.display;

import java.util.function.Consumer;

import net.mcreator.lootbagsandcrates.block.renderer.GehennaCosmicLootchestDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * Block item of GehennaCosmicLootchestBlock, drawn in hand and in inventories by GehennaCosmicLootchestDisplayItemRenderer.
 */
public class GehennaCosmicLootchestDisplayItem extends BlockItem implements GeoItem {
	/**
	 * Built once per item instance with the item as owner; getAnimatableInstanceCache returns this
	 * same object on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GehennaCosmicLootchestDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Runs the inherited setup first, then offers this item's own extension to the consumer.
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// Created when the anonymous extension is built, so getCustomRenderer returns one
			// shared renderer instead of a new one per call.
			private final BlockEntityWithoutLevelRenderer renderer = new GehennaCosmicLootchestDisplayItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/**
	 * Left empty, so the cache tracks no animations for this item.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
