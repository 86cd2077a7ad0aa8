/*
 * Renders the Gehenna cosmic loot chest display item with GeckoLib's item renderer, built on
 * GehennaCosmicLootchestDisplayModel, which supplies its geometry, animation and texture.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.display.GehennaCosmicLootchestDisplayItem;
import net.mcreator.lootbagsandcrates.block.model.GehennaCosmicLootchestDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class GehennaCosmicLootchestDisplayItemRenderer extends GeoItemRenderer<GehennaCosmicLootchestDisplayItem> {
	public GehennaCosmicLootchestDisplayItemRenderer() {
		super(new GehennaCosmicLootchestDisplayModel());
	}

	@Override
	public RenderType getRenderType(GehennaCosmicLootchestDisplayItem animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture argument is ignored; getTextureLocation looks up the model's texture for
		// this animatable, and that location is handed to RenderType.m_110473_ to make the render
		// type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
