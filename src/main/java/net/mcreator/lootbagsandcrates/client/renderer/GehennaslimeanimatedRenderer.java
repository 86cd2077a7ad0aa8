/*
 * GeckoLib renderer for GehennaslimeanimatedEntity. GehennaslimeanimatedModel provides the
 * geometry, texture and animation files, and GeoEntityRenderer draws them.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.GehennaslimeanimatedEntity;
import net.mcreator.lootbagsandcrates.entity.model.GehennaslimeanimatedModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GehennaslimeanimatedRenderer extends GeoEntityRenderer<GehennaslimeanimatedEntity> {
	public GehennaslimeanimatedRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GehennaslimeanimatedModel());
	}
}
