/*
 * Renders its entity type using the silverfish model, a 0.5 shadow radius and a single texture
 * path shared with the other silverfish-model renderers here.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.IndustrialforgegoingnothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IndustrialforgegoingnothingnessRenderer extends MobRenderer<IndustrialforgegoingnothingnessEntity, SilverfishModel<IndustrialforgegoingnothingnessEntity>> {
	public IndustrialforgegoingnothingnessRenderer(EntityRendererProvider.Context context) {
		// The SilverfishModel's type argument must be this entity type, matching the MobRenderer
		// generics.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IndustrialforgegoingnothingnessEntity entity) {
		// The path is fixed, so editing this texture file changes how every instance looks.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
