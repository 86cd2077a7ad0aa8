/*
 * Draws the placed Gehenna cosmic loot chest block entity through GeckoLib's block renderer, with
 * GehennaCosmicLootchestBlockModel deciding what is shown.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.entity.GehennaCosmicLootchestTileEntity;
import net.mcreator.lootbagsandcrates.block.model.GehennaCosmicLootchestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GehennaCosmicLootchestTileRenderer extends GeoBlockRenderer<GehennaCosmicLootchestTileEntity> {
	public GehennaCosmicLootchestTileRenderer() {
		super(new GehennaCosmicLootchestBlockModel());
	}

	@Override
	public RenderType getRenderType(GehennaCosmicLootchestTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Instead of the passed texture, the location that getTextureLocation obtains from the
		// block model for this animatable is used to build the render type with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
