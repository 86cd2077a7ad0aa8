package net.mcreator.lootbagsandcrates.procedures;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class GodhoodOnEffectActiveTick_redoProcedure {
	/**
	 * Rests on SekkiItem's tooltip (GODHOOD, granted by SekkiRightclickedProcedure, is the power
	 * of the godly blow) and on RedtintoverlayDisplayOverlayIngameProcedure, which tints the screen
	 * while the player's godly_slayer flag is set. Only the position is passed in, so the flag is
	 * set on the players standing at it: the holder of the effect.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 _center = new Vec3(x, y, z);
		for (Player entityiterator : world.m_6443_(Player.class, new AABB(_center, _center).m_82400_(0.5), e -> true)) {
			if (!entityiterator.getPersistentData().m_128471_("godly_slayer"))
				entityiterator.getPersistentData().m_128379_("godly_slayer", true);
		}
	}
}
