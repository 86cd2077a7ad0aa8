/*
 * Draws WitchBeastEntity through GeoEntityRenderer, with geometry, texture and animation files
 * supplied by WitchBeastModel.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.WitchBeastEntity;
import net.mcreator.lootbagsandcrates.entity.model.WitchBeastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WitchBeastRenderer extends GeoEntityRenderer<WitchBeastEntity> {
	public WitchBeastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new WitchBeastModel());
	}
}
