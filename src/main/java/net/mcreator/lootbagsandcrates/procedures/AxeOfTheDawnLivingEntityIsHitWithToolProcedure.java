package net.mcreator.lootbagsandcrates.procedures;

import java.util.Comparator;
import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Rests on the axe's tooltip ("When this weapon is activated and you hit a enemy all nearby mobs
 * will target this entity") and on AxeOfTheDawnRightclickedProcedure, which marks the weapon as
 * activated by setting the holder's dawn_cooldown flag for 460 ticks.
 */
public class AxeOfTheDawnLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity.getPersistentData().m_128471_("dawn_cooldown")) {
			// Every mob within 8 blocks of the hit entity, other than the hit entity itself, turns
			// on it.
			final Vec3 _center = new Vec3(x, y, z);
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(16 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != entity && entityiterator instanceof Mob _mob && entity instanceof LivingEntity _ent)
					_mob.m_6710_(_ent);
			}
		}
	}
}
