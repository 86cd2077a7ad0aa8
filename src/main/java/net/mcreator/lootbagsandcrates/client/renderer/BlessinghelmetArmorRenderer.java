/*
 * Renders a GeckoLib-animated armor item. The BlessinghelmetModel supplies the geometry and
 * texture, and the constructor fills the renderer's eight armor bone fields. The render type is
 * built from the texture that getTextureLocation returns for the item.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.item.BlessinghelmetItem;
import net.mcreator.lootbagsandcrates.item.model.BlessinghelmetModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class BlessinghelmetArmorRenderer extends GeoArmorRenderer<BlessinghelmetItem> {
	public BlessinghelmetArmorRenderer() {
		super(new BlessinghelmetModel());
		// Each bone has a null parent and a name in the armor* pattern; together the eight fields
		// cover the head, the body, both arms, both legs and both boots.
		this.head = new GeoBone(null, "armorHead", false, (double) 0, false, false);
		this.body = new GeoBone(null, "armorBody", false, (double) 0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, (double) 0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, (double) 0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, (double) 0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, (double) 0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, (double) 0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, (double) 0, false, false);
	}

	@Override
	public RenderType getRenderType(BlessinghelmetItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick parameters are not used; only the location
		// returned by getTextureLocation for the animatable decides the render type.
		return RenderType.m_110473_(getTextureLocation(animatable));
	}
}
