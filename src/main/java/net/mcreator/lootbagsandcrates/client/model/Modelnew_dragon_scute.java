package net.mcreator.lootbagsandcrates.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's art is missing, so PlaceholderModel's box stands in for it.
 */
public class Modelnew_dragon_scute<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("loot_bags_and_crates_1121", "modelnew_dragon_scute"), "main");

	public Modelnew_dragon_scute(ModelPart root) {
		super(root);
	}
}
