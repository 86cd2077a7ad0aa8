/*
 * Draws the placed Gehenna portal block entity through GeckoLib's block renderer, using
 * GehennaPortalblockBlockModel as the source of what is drawn and animated.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.entity.GehennaPortalblockTileEntity;
import net.mcreator.lootbagsandcrates.block.model.GehennaPortalblockBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GehennaPortalblockTileRenderer extends GeoBlockRenderer<GehennaPortalblockTileEntity> {
	public GehennaPortalblockTileRenderer() {
		super(new GehennaPortalblockBlockModel());
	}

	@Override
	public RenderType getRenderType(GehennaPortalblockTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is made by RenderType.m_110473_ from the texture that getTextureLocation
		// gets from the block model for this animatable, not from the texture argument.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
