// Stand-in for Minecraft's DamageSource: a damage type, with no causing entity.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type.m_203565_(key);
	}

	/**
	 * Always null here, where Minecraft's DamageSource returns the entity that caused the damage.
	 */
	public Entity m_7639_() {
		return null;
	}

	public Entity m_7640_() {
		return null;
	}

	public Component m_6157_(LivingEntity victim) {
		return Component.m_237110_("death.attack." + type.m_203334_().msgId(), victim.m_5446_());
	}
}
