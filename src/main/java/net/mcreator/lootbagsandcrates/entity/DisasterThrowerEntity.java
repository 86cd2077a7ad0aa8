/*
 * Defines a hostile mob whose per-update logic lives in a procedure and which keeps an animation
 * name that outside code can set. Each update runs the inherited logic, then the procedure with
 * the entity's level, position and itself.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.procedures.DisasterThrowerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class DisasterThrowerEntity extends Monster {
	/**
	 * The animation the tick procedure last asked for.
	 */
	public String animationprocedure = "empty";

	public DisasterThrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1121ModEntities.DISASTER_THROWER.get(), world);
	}

	public DisasterThrowerEntity(EntityType<DisasterThrowerEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Stores the given name as is, with no check, so null or an unknown name is kept until the
	 * next call.
	 */
	public void setAnimation(String animation) {
		this.animationprocedure = animation;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		DisasterThrowerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
