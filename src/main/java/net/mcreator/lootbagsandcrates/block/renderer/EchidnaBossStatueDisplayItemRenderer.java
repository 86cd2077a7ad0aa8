/*
 * Renders the Echidna boss statue display item with GeckoLib's item renderer, taking its geometry,
 * animation and texture from EchidnaBossStatueDisplayModel created in the constructor.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.display.EchidnaBossStatueDisplayItem;
import net.mcreator.lootbagsandcrates.block.model.EchidnaBossStatueDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class EchidnaBossStatueDisplayItemRenderer extends GeoItemRenderer<EchidnaBossStatueDisplayItem> {
	public EchidnaBossStatueDisplayItemRenderer() {
		super(new EchidnaBossStatueDisplayModel());
	}

	@Override
	public RenderType getRenderType(EchidnaBossStatueDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored here; getTextureLocation asks the model for the texture of
		// this animatable, and RenderType.m_110473_ builds the render type from that location.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
