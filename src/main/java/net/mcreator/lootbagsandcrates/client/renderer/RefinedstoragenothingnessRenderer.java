/*
 * Client renderer that ties one entity type to a silverfish model, a 0.5 shadow radius and a
 * constant texture path.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.RefinedstoragenothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Mob renderer with a silverfish model whose texture is the shared empty.png.
 */
public class RefinedstoragenothingnessRenderer extends MobRenderer<RefinedstoragenothingnessEntity, SilverfishModel<RefinedstoragenothingnessEntity>> {
	public RefinedstoragenothingnessRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context's silverfish layer, and the model's type argument
		// must match this entity type.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RefinedstoragenothingnessEntity entity) {
		// The entity is never inspected, so all instances share this texture; a new
		// ResourceLocation is made on each call.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
