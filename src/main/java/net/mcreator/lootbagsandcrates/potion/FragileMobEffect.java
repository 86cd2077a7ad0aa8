/*
 * Harmful mob effect with a fixed translation key and m_6584_ true for all inputs. Any
 * consequences of the effect live outside this class.
 */
package net.mcreator.lootbagsandcrates.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FragileMobEffect extends MobEffect {
	public FragileMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	public String m_19481_() {
		return "effect.loot_bags_and_crates_1121.fragile";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
