// Stand-in for Minecraft's Projectile: shot along a direction; what it strikes goes to its hit hook.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/** Sets the motion along the direction at the given speed; the stand-in shoots without spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20334_(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	/** The stand-in's own hit does nothing more; subclasses act on it. */
	protected void m_5790_(EntityHitResult result) {
	}
}
