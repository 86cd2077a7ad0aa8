/*
 * Harmful mob effect whose per-tick work is delegated: m_6742_ passes the affected entity and its
 * level to InvertedOnEffectActiveTickProcedure. The amplifier is ignored, and m_6584_ returns true
 * for every duration and amplifier.
 */
package net.mcreator.lootbagsandcrates.potion;

import net.mcreator.lootbagsandcrates.procedures.InvertedOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InvertedMobEffect extends MobEffect {
	public InvertedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	public String m_19481_() {
		return "effect.loot_bags_and_crates_1121.inverted";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		InvertedOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
