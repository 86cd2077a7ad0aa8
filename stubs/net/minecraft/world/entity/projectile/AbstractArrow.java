// Stand-in for Minecraft's AbstractArrow: flies by its motion (no gravity in the stand-in) and
// strikes the first living entity whose body (a 1.2 wide, 2 high box at its feet) it flies into.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class AbstractArrow extends Projectile {
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** The stand-in arrow deals no damage of its own: only what its hit hook does. */
	public void m_36781_(double baseDamage) {
	}

	/** Nor any knockback. */
	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		Vec3 from = m_20182_();
		super.m_8119_();
		Vec3 to = m_20182_(), middle = new Vec3((from.f_82479_ + to.f_82479_) / 2, (from.f_82480_ + to.f_82480_) / 2, (from.f_82481_ + to.f_82481_) / 2);
		for (LivingEntity target : m_9236_().m_6443_(LivingEntity.class, new AABB(from, to).m_82400_(2), LivingEntity::m_6084_)) {
			AABB body = new AABB(target.m_20185_() - 0.6, target.m_20186_(), target.m_20189_() - 0.6, target.m_20185_() + 0.6, target.m_20186_() + 2, target.m_20189_() + 0.6);
			// One it starts inside (the one who threw it) is not struck.
			if (!inside(body, from) && (inside(body, middle) || inside(body, to))) {
				m_5790_(new EntityHitResult(target));
				return;
			}
		}
	}

	private static boolean inside(AABB box, Vec3 point) {
		return box.m_82393_(point.f_82479_, point.f_82480_, point.f_82481_);
	}
}
