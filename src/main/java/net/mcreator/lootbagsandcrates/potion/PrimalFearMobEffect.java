/*
 * Neutral mob effect with a colour, a fixed translation key and an m_6584_ that returns true for
 * any duration and amplifier.
 */
package net.mcreator.lootbagsandcrates.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrimalFearMobEffect extends MobEffect {
	public PrimalFearMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5755860);
	}

	public String m_19481_() {
		return "effect.loot_bags_and_crates_1121.primal_fear";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
