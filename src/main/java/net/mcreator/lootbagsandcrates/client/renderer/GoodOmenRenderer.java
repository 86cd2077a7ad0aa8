/*
 * Curios renderer for the Good Omen charm. The constructor bakes Modellucky_charm_3d once from the
 * GOOD_OMEN layer. render then draws that model with one texture at the incoming matrixStack. None
 * of the movement or head arguments are used, and the pose is never changed, so the model appears
 * wherever the stack already points.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootbagsandcrates.client.model.Modellucky_charm_3d;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Curios draws Good Omen on its wearer with this: the lucky charm model baked from the GOOD_OMEN
 * layer.
 */
public class GoodOmenRenderer implements ICurioRenderer {
	private final Modellucky_charm_3d<LivingEntity> model;

	public GoodOmenRenderer() {
		// Reaches the client through Minecraft.m_91087_() at construction, so the client instance
		// and the GOOD_OMEN layer must already exist when this renderer is created.
		this.model = new Modellucky_charm_3d<>(Minecraft.m_91087_().m_167973_().m_171103_(LootBagsAndCrates1121ModLayerDefinitions.GOOD_OMEN));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing,
			float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// Builds a new texture location on every call. Light is passed through, the overlay is
		// fixed at OverlayTexture.f_118083_ and the colour is full white.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110458_(new ResourceLocation("loot_bags_and_crates_1121:textures/entities/lucky_charm_3d.png"))), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
