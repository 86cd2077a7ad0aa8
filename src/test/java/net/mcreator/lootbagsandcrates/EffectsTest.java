/*
 * Checks the mod's status effects on the shared server level and on the client player, ticking
 * Launcher.server and reading the persistent-data flags the effects set and clear. Key input is
 * faked by adding GLFW codes to the window's keysDown set, which must be emptied again because
 * later client ticks read the same set.
 */
package net.mcreator.lootbagsandcrates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.lwjgl.glfw.GLFW;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		level = Launcher.server.m_129783_();
	}

	@Test
	void startRegistersEffectsParticlesAndSounds() {
		// The whole MOB_EFFECTS registry must hold exactly seven entries; the lucky god particle
		// type and the broken_orb sound under MODID must also be registered.
		assertEquals(7, ForgeRegistries.MOB_EFFECTS.getValues().size());
		assertTrue(ForgeRegistries.PARTICLE_TYPES.getValues().contains(net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModParticleTypes.LUCKYGODPARTICLES.get()));
		assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new net.minecraft.resources.ResourceLocation(LootBagsAndCrates1121Mod.MODID, "broken_orb")));
	}

	@Test
	void invertedPushesOnlyTheClientPlayerWithHeldKeyAndRocksFlagClearsAfterTheEffect() {
		LivingEntity entity = new LivingEntity(null, level);
		level.m_7967_(entity);
		// The server-side entity gets INVERTED for 5 ticks and the client player gets it for 1,
		// with W held during the tick.
		entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.INVERTED.get(), 5, 0));
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		player.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.INVERTED.get(), 1, 0));
		Minecraft.m_91087_().m_91268_().keysDown.add(GLFW.GLFW_KEY_W);
		// The finally block clears keysDown even if a tick throws, so W is never left held for
		// later code.
		try {
			Launcher.server.tick();
			// The server tick runs the entity's effect; m_8119_ ticks the client player
			// separately, so its effect sees the held key.
			player.m_8119_();
		} finally {
			Minecraft.m_91087_().m_91268_().keysDown.clear();
		}
		assertEquals(0, entity.m_20184_().f_82479_, "a server entity is not pushed by the client's keys");
		Vec3 push = player.m_20184_();
		// These are exact values: -0.2 on the first motion component and 0 on the third.
		assertEquals(-0.2, push.f_82479_);
		assertEquals(0, push.f_82481_);
		assertTrue(entity.getPersistentData().m_128471_("rocks_on_da_screen_effect"));
		// 200 ticks outlast the 5-tick effect, but the flag survives it; the queued reset clears
		// the flag within the next 5 ticks.
		for (int i = 0; i < 200; i++)
			Launcher.server.tick();
		assertFalse(entity.m_21023_(LootBagsAndCrates1121ModMobEffects.INVERTED.get()));
		assertTrue(entity.getPersistentData().m_128471_("rocks_on_da_screen_effect"), "the queued reset has not run yet");
		for (int i = 0; i < 5; i++)
			Launcher.server.tick();
		assertFalse(entity.getPersistentData().m_128471_("rocks_on_da_screen_effect"));
		assertFalse(player.getPersistentData().m_128471_("rocks_on_da_screen_effect"));
	}

	@Test
	void godhoodSetsGodlySlayerWhileActiveAndClearsItOnExpiry() {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(100, 64, 100);
		level.m_7967_(player);
		// GODHOOD for 3 ticks at amplifier 1: one tick sets godly_slayer, and once three more
		// ticks end the effect, the flag is false again.
		player.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.GODHOOD.get(), 3, 1));
		Launcher.server.tick();
		assertTrue(player.getPersistentData().m_128471_("godly_slayer"));
		for (int i = 0; i < 3; i++)
			Launcher.server.tick();
		assertFalse(player.m_21023_(LootBagsAndCrates1121ModMobEffects.GODHOOD.get()));
		assertFalse(player.getPersistentData().m_128471_("godly_slayer"));
	}
}
