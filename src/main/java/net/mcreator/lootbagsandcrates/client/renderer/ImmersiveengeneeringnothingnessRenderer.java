/*
 * Client renderer that shows its entity type with a silverfish model and one fixed texture, like
 * its sibling renderers in this package.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.ImmersiveengeneeringnothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImmersiveengeneeringnothingnessRenderer extends MobRenderer<ImmersiveengeneeringnothingnessEntity, SilverfishModel<ImmersiveengeneeringnothingnessEntity>> {
	public ImmersiveengeneeringnothingnessRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's silverfish layer; 0.5f is the radius of the shadow
		// drawn under the entity.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ImmersiveengeneeringnothingnessEntity entity) {
		// The entity argument has no effect, so all instances render with the same texture.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
