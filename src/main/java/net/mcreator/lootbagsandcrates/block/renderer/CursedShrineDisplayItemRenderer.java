/*
 * Renders the cursed shrine display item through GeckoLib's item renderer, with
 * CursedShrineDisplayModel passed to the constructor as the source of its geometry, animation and
 * texture.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.display.CursedShrineDisplayItem;
import net.mcreator.lootbagsandcrates.block.model.CursedShrineDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class CursedShrineDisplayItemRenderer extends GeoItemRenderer<CursedShrineDisplayItem> {
	public CursedShrineDisplayItemRenderer() {
		super(new CursedShrineDisplayModel());
	}

	@Override
	public RenderType getRenderType(CursedShrineDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not read; the location is looked up again through
		// getTextureLocation, which asks the model, and is then passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
