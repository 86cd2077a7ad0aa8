/*
 * Renders the Gehenna mob cage display item through GeckoLib's item renderer, taking its resources
 * from GehennaMobCageDisplayModel.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.display.GehennaMobCageDisplayItem;
import net.mcreator.lootbagsandcrates.block.model.GehennaMobCageDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GehennaMobCageDisplayItemRenderer extends GeoItemRenderer<GehennaMobCageDisplayItem> {
	public GehennaMobCageDisplayItemRenderer() {
		super(new GehennaMobCageDisplayModel());
	}

	@Override
	public RenderType getRenderType(GehennaMobCageDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter goes unused; getTextureLocation asks the model for this
		// animatable's texture, and RenderType.m_110473_ turns that location into the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
