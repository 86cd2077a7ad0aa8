/*
 * Draws its entity type with a silverfish model and a fixed base texture, then adds a second pass
 * through a render layer. The layer draws the same model again with its own texture, a fixed light
 * value and white, fully opaque colour. The base texture and the layer texture have the same path,
 * so changing one file affects both passes.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.lootbagsandcrates.entity.PowahnothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class PowahnothingnessRenderer extends MobRenderer<PowahnothingnessEntity, SilverfishModel<PowahnothingnessEntity>> {
	public PowahnothingnessRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
		// The anonymous layer is built with this renderer, and through it reaches the same
		// SilverfishModel instance for its extra pass.
		this.m_115326_(new RenderLayer<PowahnothingnessEntity, SilverfishModel<PowahnothingnessEntity>>(this) {
			// Built once when the layer is created, unlike the base texture, which is rebuilt on
			// each lookup.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, PowahnothingnessEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The buffer is fetched for a render type made from the layer's own texture, not
				// from the base texture lookup.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 replaces the light argument, so the layer's brightness
				// does not follow the light passed in; the four 1s are red, green, blue and alpha.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PowahnothingnessEntity entity) {
		// The base texture is the same path as LAYER_TEXTURE; the entity argument is not read.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
