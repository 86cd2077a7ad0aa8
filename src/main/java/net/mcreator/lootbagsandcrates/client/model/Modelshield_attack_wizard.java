/*
 * Model used by WizardburstprojectileRenderer. The root baked from LAYER_LOCATION goes straight to
 * PlaceholderModel, which takes its bb_main part.
 */
package net.mcreator.lootbagsandcrates.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * The model's art is missing, so PlaceholderModel's box stands in for it.
 */
public class Modelshield_attack_wizard<T extends Entity> extends PlaceholderModel<T> {
	/**
	 * The key WizardburstprojectileRenderer bakes from: namespace, path and layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("loot_bags_and_crates_1121", "modelshield_attack_wizard"), "main");

	public Modelshield_attack_wizard(ModelPart root) {
		super(root);
	}
}
