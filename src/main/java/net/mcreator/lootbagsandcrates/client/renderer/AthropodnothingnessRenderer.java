/*
 * Client renderer that draws its entity type with the vanilla silverfish model and one fixed
 * texture, the same setup as the other silverfish-model renderers in this package.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.AthropodnothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AthropodnothingnessRenderer extends MobRenderer<AthropodnothingnessEntity, SilverfishModel<AthropodnothingnessEntity>> {
	public AthropodnothingnessRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer uses under the mob.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AthropodnothingnessEntity entity) {
		// The entity is ignored, so all instances share one texture; the text before the colon is
		// the resource namespace.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
