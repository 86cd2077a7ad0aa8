/*
 * Draws the placed spewing loot pot block entity with GeckoLib's block renderer, using
 * SpewingLootPotBlockModel, which reads the entity's blockstateNew field when it picks resources.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.entity.SpewingLootPotTileEntity;
import net.mcreator.lootbagsandcrates.block.model.SpewingLootPotBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class SpewingLootPotTileRenderer extends GeoBlockRenderer<SpewingLootPotTileEntity> {
	public SpewingLootPotTileRenderer() {
		super(new SpewingLootPotBlockModel());
	}

	@Override
	public RenderType getRenderType(SpewingLootPotTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The texture comes from getTextureLocation, so the block model's blockstateNew branches
		// decide it, and the texture argument is not used.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
