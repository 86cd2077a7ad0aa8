/*
 * GeckoLib renderer for GateOfBabylonEntity. GateOfBabylonModel supplies the geometry, texture and
 * animation resources, and GeoEntityRenderer does the drawing.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.GateOfBabylonEntity;
import net.mcreator.lootbagsandcrates.entity.model.GateOfBabylonModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GateOfBabylonRenderer extends GeoEntityRenderer<GateOfBabylonEntity> {
	public GateOfBabylonRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GateOfBabylonModel());
	}
}
