/*
 * Provides a bare Monster subclass: two constructors, an empty init hook and attributes taken
 * straight from the Mob builder.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GregTechNothingnessEntity extends Monster {
	/**
	 * Only the level from this call is used; the entity type is fetched from the registry, not
	 * from the packet.
	 */
	public GregTechNothingnessEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1121ModEntities.GREG_TECH_NOTHINGNESS.get(), world);
	}

	public GregTechNothingnessEntity(EntityType<GregTechNothingnessEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
