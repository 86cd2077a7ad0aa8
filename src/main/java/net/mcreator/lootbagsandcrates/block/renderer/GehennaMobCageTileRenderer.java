/*
 * Draws the placed Gehenna mob cage block entity with GeckoLib's block renderer, with
 * GehennaMobCageBlockModel supplying geometry, animation and texture.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.entity.GehennaMobCageTileEntity;
import net.mcreator.lootbagsandcrates.block.model.GehennaMobCageBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GehennaMobCageTileRenderer extends GeoBlockRenderer<GehennaMobCageTileEntity> {
	public GehennaMobCageTileRenderer() {
		super(new GehennaMobCageBlockModel());
	}

	@Override
	public RenderType getRenderType(GehennaMobCageTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// RenderType.m_110473_ receives the model's texture for this animatable, fetched by
		// getTextureLocation, rather than the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
