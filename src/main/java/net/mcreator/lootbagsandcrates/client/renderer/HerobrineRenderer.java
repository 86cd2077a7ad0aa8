/*
 * Draws HerobrineEntity with GeoEntityRenderer, using the geometry, texture and animations named
 * by HerobrineModel.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.HerobrineEntity;
import net.mcreator.lootbagsandcrates.entity.model.HerobrineModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HerobrineRenderer extends GeoEntityRenderer<HerobrineEntity> {
	public HerobrineRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new HerobrineModel());
	}
}
