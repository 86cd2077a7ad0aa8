/*
 * Renders the Gehenna portal block display item with GeckoLib's item renderer, created around
 * GehennaPortalblockDisplayModel, which provides its geometry, animation and texture.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.display.GehennaPortalblockDisplayItem;
import net.mcreator.lootbagsandcrates.block.model.GehennaPortalblockDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GehennaPortalblockDisplayItemRenderer extends GeoItemRenderer<GehennaPortalblockDisplayItem> {
	public GehennaPortalblockDisplayItemRenderer() {
		super(new GehennaPortalblockDisplayModel());
	}

	@Override
	public RenderType getRenderType(GehennaPortalblockDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is not read; the location is looked up again via
		// getTextureLocation, which consults the model for this animatable, and is passed to
		// RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
