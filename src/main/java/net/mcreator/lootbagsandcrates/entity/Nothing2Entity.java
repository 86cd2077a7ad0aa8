/*
 * Declares a Monster subclass with no overrides and base Mob attributes.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Nothing2Entity extends Monster {
	public Nothing2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and delegates with the registered NOTHING_2 type, so both paths share
		// one super call.
		this(LootBagsAndCrates1121ModEntities.NOTHING_2.get(), world);
	}

	public Nothing2Entity(EntityType<Nothing2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
