/*
 * Neutral mob effect with a packed colour and a fixed translation key. m_6584_ returns true for
 * every duration and amplifier, and the class adds no per-tick behaviour.
 */
package net.mcreator.lootbagsandcrates.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EnteringLootingDimensionMobEffect extends MobEffect {
	public EnteringLootingDimensionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -14921830);
	}

	public String m_19481_() {
		return "effect.loot_bags_and_crates_1121.entering_looting_dimension";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
