/*
 * Defines an arrow-type projectile that hands each entity it hits to a procedure after
 * AbstractArrow's own hit handling.
 */
package net.mcreator.lootbagsandcrates.entity;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.procedures.HerobrinepotionProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

public class HerobrinepotionEntity extends AbstractArrow {
	public HerobrinepotionEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(LootBagsAndCrates1121ModEntities.HEROBRINEPOTION.get(), world);
	}

	public HerobrinepotionEntity(EntityType<? extends HerobrinepotionEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The inherited hit handling runs first, so the procedure acts on the target only after
		// that handling has finished.
		super.m_5790_(entityHitResult);
		// Passes the level, the entity from the hit result and this projectile.
		HerobrinepotionProjectileHitsLivingEntityProcedure.execute(this.m_9236_(), entityHitResult.m_82443_(), this);
	}
}
