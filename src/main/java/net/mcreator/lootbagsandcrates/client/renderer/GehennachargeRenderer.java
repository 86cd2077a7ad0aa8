/*
 * Draws a GehennachargeEntity as the Modelunknown cube with a single texture. The constructor
 * bakes the model once from Modelunknown.LAYER_LOCATION. Each frame fetches a buffer for the
 * texture's render type and draws into it.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lootbagsandcrates.client.model.Modelunknown;
import net.mcreator.lootbagsandcrates.entity.GehennachargeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class GehennachargeRenderer extends EntityRenderer<GehennachargeEntity> {
	/**
	 * Shared by every instance; m_5478_ returns it for all entities.
	 */
	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/entities/unknown.png");
	private final Modelunknown<GehennachargeEntity> model;

	public GehennachargeRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelunknown<>(context.m_174023_(Modelunknown.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GehennachargeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is derived from m_5478_, so the texture and the buffer always agree.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The incoming pose stack is left as it is; yaw and partialTicks are not used. White
		// colour at full alpha keeps the texture as it is. No superclass m_7392_ call is made.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(GehennachargeEntity entity) {
		return texture;
	}
}
