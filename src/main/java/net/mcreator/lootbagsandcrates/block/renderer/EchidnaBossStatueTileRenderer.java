/*
 * Draws the placed Echidna boss statue block entity through GeckoLib's block renderer, with
 * EchidnaBossStatueBlockModel supplying the resources.
 */
package net.mcreator.lootbagsandcrates.block.renderer;

import net.mcreator.lootbagsandcrates.block.entity.EchidnaBossStatueTileEntity;
import net.mcreator.lootbagsandcrates.block.model.EchidnaBossStatueBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class EchidnaBossStatueTileRenderer extends GeoBlockRenderer<EchidnaBossStatueTileEntity> {
	public EchidnaBossStatueTileRenderer() {
		super(new EchidnaBossStatueBlockModel());
	}

	@Override
	public RenderType getRenderType(EchidnaBossStatueTileEntity animatable, ResourceLocation texture,
			MultiBufferSource bufferSource, float partialTick) {
		// Instead of the texture argument, the location returned by getTextureLocation for this
		// animatable, which comes from the block model, is passed to RenderType.m_110473_.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
