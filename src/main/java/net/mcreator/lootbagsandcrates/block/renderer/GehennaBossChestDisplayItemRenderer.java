/*
 * Renders the Gehenna boss chest display item through GeckoLib's item renderer, with
 * GehennaBossChestDisplayModel as the source of its geometry, animation and texture.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.display.GehennaBossChestDisplayItem;
import net.mcreator.lootbagsandcrates.block.model.GehennaBossChestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GehennaBossChestDisplayItemRenderer extends GeoItemRenderer<GehennaBossChestDisplayItem> {
	public GehennaBossChestDisplayItemRenderer() {
		super(new GehennaBossChestDisplayModel());
	}

	@Override
	public RenderType getRenderType(GehennaBossChestDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture parameter is not used; the model is asked again through getTextureLocation,
		// and its answer for this animatable goes to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
