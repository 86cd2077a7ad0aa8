/*
 * Neutral mob effect that forwards two hooks to procedures. m_6742_ passes the entity's level and
 * its x, y, z coordinates to the active-tick procedure. m_6386_ runs the base logic first and then
 * hands the entity to the expiry procedure. m_6584_ returns true for every duration and amplifier.
 */
package net.mcreator.lootbagsandcrates.potion;

import net.mcreator.lootbagsandcrates.procedures.GodhoodEffectExpiresProcedure;
import net.mcreator.lootbagsandcrates.procedures.GodhoodOnEffectActiveTick_redoProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GodhoodMobEffect extends MobEffect {
	public GodhoodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -331491);
	}

	public String m_19481_() {
		return "effect.loot_bags_and_crates_1121.godhood";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		GodhoodOnEffectActiveTick_redoProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		GodhoodEffectExpiresProcedure.execute(entity);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
