/*
 * Draws the placed cursed shrine block entity with GeckoLib's block renderer, built around
 * CursedShrineBlockModel, which decides what is drawn and animated.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.entity.CursedShrineTileEntity;
import net.mcreator.lootbagsandcrates.block.model.CursedShrineBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class CursedShrineTileRenderer extends GeoBlockRenderer<CursedShrineTileEntity> {
	public CursedShrineTileRenderer() {
		super(new CursedShrineBlockModel());
	}

	@Override
	public RenderType getRenderType(CursedShrineTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The render type comes from the model's texture for this animatable, fetched by
		// getTextureLocation, rather than from the texture argument, and is built with
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
