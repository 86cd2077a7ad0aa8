package net.mcreator.lootbagsandcrates.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's art is missing, so PlaceholderModel's box stands in for it.
 */
public class Modellucky_charm_3d<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("loot_bags_and_crates_1121", "modellucky_charm_3d"), "main");

	public Modellucky_charm_3d(ModelPart root) {
		super(root);
	}
}
