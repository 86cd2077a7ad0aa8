/*
 * Draws the placed Gehenna boss chest block entity with GeckoLib's block renderer, using
 * GehennaBossChestBlockModel for its resources.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.entity.GehennaBossChestTileEntity;
import net.mcreator.lootbagsandcrates.block.model.GehennaBossChestBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class GehennaBossChestTileRenderer extends GeoBlockRenderer<GehennaBossChestTileEntity> {
	public GehennaBossChestTileRenderer() {
		super(new GehennaBossChestBlockModel());
	}

	@Override
	public RenderType getRenderType(GehennaBossChestTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// The render type is built by RenderType.m_110473_ from the model's texture for this
		// animatable, fetched by getTextureLocation, so the texture argument plays no part.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
