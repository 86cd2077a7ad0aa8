/*
 * Gives one entity type its client-side look: a SilverfishModel built from the renderer context, a
 * 0.5 shadow, and one fixed texture path returned for every instance.
 */
package net.mcreator.lootbagsandcrates.client.renderer;

import net.mcreator.lootbagsandcrates.entity.Appliedenergistics2nothingnessEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Silverfish-model renderer whose look comes only from the shared empty.png, so editing that file
 * changes every silverfish-model renderer here.
 */
public class Appliedenergistics2nothingnessRenderer extends MobRenderer<Appliedenergistics2nothingnessEntity, SilverfishModel<Appliedenergistics2nothingnessEntity>> {
	public Appliedenergistics2nothingnessRenderer(EntityRendererProvider.Context context) {
		// The model's generic type must match the entity type in the class signature, because
		// MobRenderer ties the two together; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Appliedenergistics2nothingnessEntity entity) {
		// The entity argument is never read, so a new ResourceLocation with the same path is built
		// on each call.
		return new ResourceLocation("loot_bags_and_crates_1121:textures/entities/empty.png");
	}
}
