/*
 * Neutral mob effect holding only a colour and a translation key. m_6584_ returns true regardless
 * of duration or amplifier, and no tick logic is attached.
 */
package net.mcreator.lootbagsandcrates.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class QuestOngoingEffectMobEffect extends MobEffect {
	public QuestOngoingEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -7964572);
	}

	public String m_19481_() {
		return "effect.loot_bags_and_crates_1121.quest_ongoing_effect";
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
