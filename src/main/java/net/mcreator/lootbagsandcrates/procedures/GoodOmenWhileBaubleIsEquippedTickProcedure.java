package net.mcreator.lootbagsandcrates.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Rests on Good Omen's tooltip ("Makes the player immune to almost all negative effects"): each
 * tick it is worn, every HARMFUL effect on the wearer is removed; beneficial and neutral effects
 * stay.
 */
public class GoodOmenWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt) {
			// A copy is walked, since removing an effect changes the entity's own collection.
			for (MobEffectInstance _effect : new ArrayList<>(_livEnt.m_21220_())) {
				if (_effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
					_livEnt.m_21195_(_effect.m_19544_());
			}
		}
	}
}
