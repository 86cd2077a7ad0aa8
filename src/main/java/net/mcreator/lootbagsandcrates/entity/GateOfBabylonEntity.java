/*
 * Declares a GeckoLib-animated hostile mob (it implements GeoEntity) with Monster's behaviour,
 * base Mob attributes and a fixed texture name.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class GateOfBabylonEntity extends Monster implements GeoEntity {
	/**
	 * The packet is not read; the type comes from the registry.
	 */
	public GateOfBabylonEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1121ModEntities.GATE_OF_BABYLON.get(), world);
	}

	public GateOfBabylonEntity(EntityType<GateOfBabylonEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Returns the same constant for every instance, so the texture name cannot vary with the
	 * entity's state.
	 */
	public String getTexture() {
		return "gate_of_babylon";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
