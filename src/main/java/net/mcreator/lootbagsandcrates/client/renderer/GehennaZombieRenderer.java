/*
 * Draws GehennaZombieEntity through GeoEntityRenderer. Its geometry, texture and animations all
 * come from GehennaZombieModel.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.GehennaZombieEntity;
import net.mcreator.lootbagsandcrates.entity.model.GehennaZombieModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GehennaZombieRenderer extends GeoEntityRenderer<GehennaZombieEntity> {
	public GehennaZombieRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GehennaZombieModel());
	}
}
