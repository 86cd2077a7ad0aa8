/*
 * Harmful mob effect carrying only a colour, a fixed translation key and an m_6584_ that returns
 * true for every duration and amplifier.
 */
package net.mcreator.lootbagsandcrates.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InevitableDeathMobEffect extends MobEffect {
	public InevitableDeathMobEffect() {
		super(MobEffectCategory.HARMFUL, -3994898);
	}

	public String m_19481_() {
		return "effect.loot_bags_and_crates_1121.inevitable_death";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
