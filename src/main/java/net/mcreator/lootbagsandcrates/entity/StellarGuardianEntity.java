/*
 * Defines a hostile mob that hooks a procedure into the overridden method receiving spawn
 * difficulty, reason, group data and tag; the inherited logic runs first and its result is
 * returned unchanged.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.procedures.StellarGuardianOnInitialEntitySpawnProcedure;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.network.PlayMessages;

public class StellarGuardianEntity extends Monster {
	public StellarGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootBagsAndCrates1121ModEntities.STELLAR_GUARDIAN.get(), world);
	}

	public StellarGuardianEntity(EntityType<StellarGuardianEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata, CompoundTag tag) {
		// Calling super first keeps the inherited setup in place before the procedure acts.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// Only the world accessor and the entity reach the procedure; difficulty, reason, group
		// data and tag go only to super.
		StellarGuardianOnInitialEntitySpawnProcedure.execute(world, this);
		// The value returned is super's; the procedure is never given it.
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
