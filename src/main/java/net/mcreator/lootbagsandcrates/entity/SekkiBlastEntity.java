/*
 * Defines a GeckoLib-animated monster whose overridden update method runs
 * SekkiBlastOnEntityTickUpdateProcedure after the inherited logic, and which reports a fixed
 * texture name.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.procedures.SekkiBlastOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class SekkiBlastEntity extends Monster implements GeoEntity {
	public SekkiBlastEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1121ModEntities.SEKKI_BLAST.get(), world);
	}

	public SekkiBlastEntity(EntityType<SekkiBlastEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Same constant for every instance.
	 */
	public String getTexture() {
		return "sekki_blast";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike the procedures that also take coordinates, this one receives only the level and
		// the entity, so any position it needs must come from the entity.
		SekkiBlastOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
