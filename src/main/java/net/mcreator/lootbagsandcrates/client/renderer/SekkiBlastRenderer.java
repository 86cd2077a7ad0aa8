/*
 * GeckoLib renderer for SekkiBlastEntity. SekkiBlastModel names the geometry, texture and
 * animation resources, which GeoEntityRenderer draws.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.SekkiBlastEntity;
import net.mcreator.lootbagsandcrates.entity.model.SekkiBlastModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SekkiBlastRenderer extends GeoEntityRenderer<SekkiBlastEntity> {
	public SekkiBlastRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SekkiBlastModel());
	}
}
