/*
 * Draws a DragonScalesEntity as the Modeldragon_scale_projectile cube with one texture. The
 * constructor bakes the model once from its layer key. Each frame, m_7392_ fetches a vertex buffer
 * for the texture's render type and draws the model into it.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lootbagsandcrates.client.model.Modeldragon_scale_projectile;
import net.mcreator.lootbagsandcrates.entity.DragonScalesEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class DragonScalesRenderer extends EntityRenderer<DragonScalesEntity> {
	/**
	 * Built once, and returned by m_5478_ for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/entities/dragon_scale_projectile.png");
	private final Modeldragon_scale_projectile<DragonScalesEntity> model;

	public DragonScalesRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modeldragon_scale_projectile<>(context.m_174023_(Modeldragon_scale_projectile.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(DragonScalesEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type is built from whatever m_5478_ returns, so changing the texture there
		// changes what is drawn.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110458_(this.m_5478_(entityIn)));
		// The pose stack is used exactly as given; entityYaw and partialTicks are ignored. Colour
		// 1,1,1,1 leaves the texture's colours and alpha unchanged. The superclass's m_7392_ is
		// not called, so only the model is drawn.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}

	@Override
	public ResourceLocation m_5478_(DragonScalesEntity entity) {
		return texture;
	}
}
