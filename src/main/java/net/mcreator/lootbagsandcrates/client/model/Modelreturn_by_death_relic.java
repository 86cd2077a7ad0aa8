/*
 * Defines a static 3D model for the relic. createBodyLayer builds one root part, bb_main, with
 * eight rotated child pieces on a 128 by 128 texture, and the constructor picks bb_main back out
 * of the baked root by that same name. The render method draws only bb_main, which draws every
 * child with it, and the per-frame pose hook is empty. As a result, nothing moves with the entity
 * or with time.
 */
package net.mcreator.lootbagsandcrates.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * @param <T> The Entity this model is for.
 */
public class Modelreturn_by_death_relic<T extends Entity> extends EntityModel<T> {
	/**
	 * The namespace, path and layer name together form the key for this layer. The root handed to
	 * the constructor has to be baked from createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("loot_bags_and_crates_1121", "modelreturn_by_death_relic"), "main");
	public final ModelPart bb_main;

	public Modelreturn_by_death_relic(ModelPart root) {
		// This string must match the name given to the root part in createBodyLayer. Renaming one
		// without the other breaks the lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Child offsets are relative to this part, so the 24 on y shifts every piece. For example,
		// cube_r1's -18.8 puts it at 24 - 18.8 = 5.2 in root space.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(46, 0)
				.m_171488_(-1.0F, -2.7F, -1.3F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1F, -18.8F, 3.0F, 0.1226F, -0.4304F, -0.7687F));

		// cube_r2 through cube_r5 each add two boxes under one pose, and the second box sits
		// inside the first. In cube_r5, for example, the inner box spans x 10 to 23 within the
		// outer box's 9.5 to 23.5.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(10, 52)
				.m_171488_(21.5F, -3.9F, -2.2F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 7).m_171488_(22.0F, -3.7F, -1.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.2F, -39.1F, 10.2F, 1.3334F, 1.3229F, 1.1334F));

		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(46, 50)
				.m_171488_(21.5F, -2.9F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 52).m_171488_(22.0F, -2.3F, -1.3F, 1.0F, 2.6F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.1F, -41.7F, 10.3F, 1.2025F, 1.3229F, 1.1334F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 50)
				.m_171488_(20.5F, -3.9F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 52).m_171488_(21.0F, -3.3F, -1.3F, 2.0F, 3.6F, 2.6F, new CubeDeformation(0.0F)), PartPose.m_171423_(14.9F, -31.3F, 11.1F, -0.692F, 1.4558F, -0.7747F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 36)
				.m_171488_(9.5F, -2.9F, -2.0F, 14.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 44).m_171488_(10.0F, -2.7F, -1.3F, 13.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.8F, -30.9F, 12.3F, -0.135F, 1.3083F, -0.2632F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 17)
				.m_171488_(-1.5F, -2.9F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.4F, -24.7F, 6.1F, -0.4331F, 0.5102F, -0.882F));

		// cube_r7's pose differs from cube_r1's only slightly, and its 12x4x4 box wraps cube_r1's
		// 11x3x3 box.
		bb_main.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 44)
				.m_171488_(-1.5F, -2.9F, -2.0F, 12.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9F, -19.0F, 3.0F, 0.1026F, -0.4353F, -0.7209F));

		// cube_r8 shares cube_r6's pose exactly. Its box spans x -1 to 10, inside cube_r6's -1.5
		// to 10.5.
		bb_main.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(46, 6)
				.m_171488_(-1.0F, -2.7F, -1.3F, 11.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -24.7F, 6.3F, -0.4331F, 0.5102F, -0.882F));

		// Every texture offset above, up to (46, 50), plus the box sizes must fit inside this 128
		// by 128 grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The body is empty, so the pose never reacts to movement, yaw, pitch or age.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing bb_main draws all eight children with it.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
