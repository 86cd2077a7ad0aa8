/*
 * Defines a neutral mob effect with a fixed colour value and a fixed translation key.
 */
package net.mcreator.lootbagsandcrates.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class WizardstoplaunchingMobEffect extends MobEffect {
	public WizardstoplaunchingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1305360);
	}

	@Override
	public String m_19481_() {
		return "effect.loot_bags_and_crates_1121.wizardstoplaunching";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
