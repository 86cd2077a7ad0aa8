/*
 * Does two things each call. For the client's own player, it passes a fixed Vec3 to m_20256_ for
 * every held W, A, S or D key, and it sets the persistent flag that
 * RocksonscreenoverlayDisplayOverlayIngameProcedure reads. It also queues that flag's reset with a
 * delay of 205.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

import org.lwjgl.glfw.GLFW;

public class InvertedOnEffectActiveTickProcedure {
	/**
	 * Polls GLFW key state directly from the client window, so the keys push only the client's
	 * own player: a server has no window, and the keys are that player's alone.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world.m_5776_() && entity == Minecraft.m_91087_().f_91074_) {
			if (GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_W) == GLFW.GLFW_PRESS) {
				// Every key's vector has a y of -0.2. W and S act on x with opposite signs, and A
				// and D act on z. If several keys are held, the calls run in the order W, S, A, D.
				entity.m_20256_(new Vec3(-0.2, (-0.2), 0));
			}
			if (GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_S) == GLFW.GLFW_PRESS) {
				entity.m_20256_(new Vec3(0.2, -0.2, 0));
			}
			if (GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_A) == GLFW.GLFW_PRESS) {
				entity.m_20256_(new Vec3(0, -0.2, (-0.2)));
			}
			if (GLFW.glfwGetKey(Minecraft.m_91087_().m_91268_().m_85439_(), GLFW.GLFW_KEY_D) == GLFW.GLFW_PRESS) {
				entity.m_20256_(new Vec3(0, (-0.2), 0.2));
			}
		}
		// The flag is written only when it is not already true.
		if (!(entity.getPersistentData().m_128471_("rocks_on_da_screen_effect") == true)) {
			entity.getPersistentData().m_128379_("rocks_on_da_screen_effect", (true));
		}
		// Every call queues its own reset. While calls keep coming, an earlier reset can clear the
		// flag until the next call sets it again.
		LootBagsAndCrates1121Mod.queueServerWork(205, () -> {
			if (entity.getPersistentData().m_128471_("rocks_on_da_screen_effect") == (true)) {
				entity.getPersistentData().m_128379_("rocks_on_da_screen_effect", (false));
			}
		});
	}
}
