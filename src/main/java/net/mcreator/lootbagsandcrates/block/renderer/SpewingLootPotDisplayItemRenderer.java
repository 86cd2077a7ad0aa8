/*
 * Renders the spewing loot pot display item through GeckoLib's item renderer, with
 * SpewingLootPotDisplayModel and its fixed resource paths behind it.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.display.SpewingLootPotDisplayItem;
import net.mcreator.lootbagsandcrates.block.model.SpewingLootPotDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class SpewingLootPotDisplayItemRenderer extends GeoItemRenderer<SpewingLootPotDisplayItem> {
	public SpewingLootPotDisplayItemRenderer() {
		super(new SpewingLootPotDisplayModel());
	}

	@Override
	public RenderType getRenderType(SpewingLootPotDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The passed texture is ignored; getTextureLocation asks the model again, which returns
		// the fixed pot texture, and RenderType.m_110473_ builds the render type from it.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
