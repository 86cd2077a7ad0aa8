/*
 * GeckoLib renderer for GehennaWizzardEntity. GehennaWizzardModel names the geometry, texture and
 * animation resources, and GeoEntityRenderer renders them.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.GehennaWizzardEntity;
import net.mcreator.lootbagsandcrates.entity.model.GehennaWizzardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GehennaWizzardRenderer extends GeoEntityRenderer<GehennaWizzardEntity> {
	public GehennaWizzardRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GehennaWizzardModel());
	}
}
