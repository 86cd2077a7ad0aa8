/*
 * Applies seven mob effects to the hit entity, deals 50 damage of a mod damage type to it, then
 * removes the source entity. `entity` receives the effects and damage, and `immediatesourceentity`
 * is the one removed afterwards.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrinepotionProjectileHitsLivingEntityProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity immediatesourceentity) {

		// Both entities are needed: the first takes the effects and damage, and the second is
		// removed at the end.
		if ((entity == null) || (immediatesourceentity == null))
			return;
		// Each effect is applied only when the target is a LivingEntity and its level's m_5776_()
		// is false. Durations are in ticks, so 80 is 4 seconds at 20 ticks per second, and
		// amplifier 3 is level IV.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 80, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, 120, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 120, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 60, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 60, 6, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 120, 3, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 120, 3, false, false));
		// The damage source comes from looking up the herobrinedamagetype key in the level's
		// damage-type registry. Unlike the effects, this call has no LivingEntity or m_5776_()
		// check, so a non-living target still takes the 50 damage.
		entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinedamagetype")))), 50);
		// Removal comes after the damage, so the source entity still exists while the damage is
		// dealt.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
