/*
 * Draws a HerobrinepotionEntity as the Modelpotion_to_throw cube with one texture. The constructor
 * bakes the model from its layer key. Each frame obtains a buffer for the texture's render type
 * and draws the model there.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lootbagsandcrates.client.model.Modelpotion_to_throw;
import net.mcreator.lootbagsandcrates.entity.HerobrinepotionEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class HerobrinepotionRenderer extends EntityRenderer<HerobrinepotionEntity> {
	/**
	 * Shared by all instances and returned unchanged by m_5478_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/entities/potion_to_throw.png");
	private final Modelpotion_to_throw<HerobrinepotionEntity> model;

	public HerobrinepotionRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelpotion_to_throw<>(context.m_174023_(Modelpotion_to_throw.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HerobrinepotionEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is taken from m_5478_, so swapping the texture also swaps the buffer it
		// is drawn into.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The pose stack is used unchanged; entityYaw and partialTicks play no part. Colour
		// 1,1,1,1 keeps the texture's own colours. Skipping the superclass's m_7392_ means only
		// this model is drawn.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(HerobrinepotionEntity entity) {
		return texture;
	}
}
