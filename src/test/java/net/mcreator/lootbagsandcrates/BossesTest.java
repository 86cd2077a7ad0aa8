/*
 * Drives the mod's boss entities on one shared server level by advancing Launcher.server tick by
 * tick. It then reads each boss's persistent-data counters ("HB", "IA", "EO"), its effects, its
 * position and its motion to check when each attack fires and what it does. Entities and players
 * added by one test stay in the level for later tests, so each test works at its own x range.
 * cyclesUntil is the common driver: it advances one 130-tick attack at a time and stops on a
 * wanted attack name, so which attack comes up only changes how long a test runs.
 */
package net.mcreator.lootbagsandcrates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.mcreator.lootbagsandcrates.entity.DisasterThrowerEntity;
import net.mcreator.lootbagsandcrates.entity.EchidnaWitchOfGreedEntity;
import net.mcreator.lootbagsandcrates.entity.HerobrineEntity;
import net.mcreator.lootbagsandcrates.entity.HerobrinepotionEntity;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.procedures.HerobrinepotionProjectileHitsLivingEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraftforge.launcher.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BossesTest {
	/**
	 * Set once for the whole class; every test spawns into this one level, at x values 1000
	 * through 2000 kept apart from each other.
	 */
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		level = Launcher.server.m_129783_();
	}

	/**
	 * Ticks the whole server, so every entity in level moves on, not only the one the test is
	 * about.
	 */
	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Launcher.server.tick();
	}

	/**
	 * Adds a new server player to level at the given x and z, with 64 as the middle argument; the
	 * -90 facing decides where the "tp" attack lands, which the first Herobrine test's position
	 * checks rely on.
	 */
	static ServerPlayer player(double x, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 64, z);
		player.m_146922_(-90);
		level.m_7967_(player);
		return player;
	}

	/** Runs Herobrine's 130-tick attack cycles until it picks one of the given attacks. */
	static String cyclesUntil(HerobrineEntity herobrine, String... attacks) {
		// The attack picked in each cycle is not fixed, so this retries for up to 100 cycles
		// (13,000 ticks) before failing.
		for (int cycle = 0; cycle < 100; cycle++) {
			// HB must read 129 after 129 ticks, so it rises by one per tick from 0; the attack
			// fires on the next tick, when HB drops back to 0.
			ticks(129);
			assertEquals(129, herobrine.getPersistentData().m_128459_("HB"));
			ticks(1);
			assertEquals(0, herobrine.getPersistentData().m_128459_("HB"), "each attack resets the counter");
			assertFalse(herobrine.m_21220_().isEmpty(), "each attack slows or weakens Herobrine itself");
			// animationprocedure holds the name of the attack that just started, and the loop
			// returns only when that name is one of attacks.
			if (List.of(attacks).contains(herobrine.animationprocedure))
				return herobrine.animationprocedure;
		}
		throw new AssertionError("none of " + List.of(attacks) + " in 100 attacks");
	}

	@Test
	void herobrineTargetingAPlayerAttacksEvery130TicksAndLandsBesideThePlayer() {
		// Spawning at block 1000 puts Herobrine at 1000.5 on x; the player stands 8 blocks east at
		// 1008.5, 0.5.
		HerobrineEntity herobrine = LootBagsAndCrates1121ModEntities.HEROBRINE.get().m_262496_(level, new BlockPos(1000, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = player(1008.5, 0.5);
		herobrine.m_6710_(player);
		// "tp" lands half a block past the player's look 20 ticks later, "high kick" 0.7 at once.
		double past = cyclesUntil(herobrine, "tp", "high kick").equals("tp") ? 0.5 : 0.7;
		// Only "tp" moves late, so only that branch waits the extra 20 ticks.
		if (past == 0.5)
			ticks(20);
		// For "tp": 1008.5 + 1 + 0.5 = 1010.0 on x and 0.5 + 0.5 = 1.0 on z; for "high kick":
		// 1010.2 and 1.2, each within 1e-6.
		assertEquals(1008.5 + 1 + past, herobrine.m_20185_(), 1e-6);
		assertEquals(0.5 + past, herobrine.m_20189_(), 1e-6);
		herobrine.m_146870_();
	}

	@Test
	void herobrineThatLosesItsTargetDuringAnAttackFinishesIt() {
		// The target is dropped right after each of the three attacks starts. If HB kept counting
		// without a target, the last 75-tick wait would leave it at 75 rather than 0.
		HerobrineEntity herobrine = LootBagsAndCrates1121ModEntities.HEROBRINE.get().m_262496_(level, new BlockPos(1100, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = player(1108.5, 0.5);
		// Its own potion, shot from its feet, can strike it; this test is about the lost target.
		herobrine.m_20331_(true);
		for (String attack : List.of("high kick", "potion_throw", "tp")) {
			// Restored every round, because the previous round set the target to null.
			herobrine.m_6710_(player);
			cyclesUntil(herobrine, attack);
			herobrine.m_6710_(null);
			// The high kick lands beside the player, who is still near when its hit runs.
			ticks(75);
		}
		assertEquals(0, herobrine.getPersistentData().m_128459_("HB"));
		herobrine.m_146870_();
	}

	@Test
	void herobrineWithoutAPlayerInRangeNeitherCountsWithoutATargetNorTeleports() {
		// idle has no target and sits 200 blocks from herobrine; herobrine targets a non-player
		// mob 8 blocks east of it at 1408.
		HerobrineEntity idle = LootBagsAndCrates1121ModEntities.HEROBRINE.get().m_262496_(level, new BlockPos(1200, 64, 0), MobSpawnType.MOB_SUMMONED);
		HerobrineEntity herobrine = LootBagsAndCrates1121ModEntities.HEROBRINE.get().m_262496_(level, new BlockPos(1400, 64, 0), MobSpawnType.MOB_SUMMONED);
		herobrine.m_6710_(EntityType.f_20566_.m_262496_(level, new BlockPos(1408, 64, 0), MobSpawnType.MOB_SUMMONED));
		if (cyclesUntil(herobrine, "tp", "high kick").equals("tp"))
			ticks(20);
		// Compared exactly, with no tolerance: a non-player target must leave herobrine at its
		// spawn centre 1400.5, 0.5 even after "tp" or "high kick".
		assertEquals(1400.5, herobrine.m_20185_());
		assertEquals(0.5, herobrine.m_20189_());
		// Unlike every attacker checked in cyclesUntil, idle never counts and never gains an
		// effect.
		assertEquals(0, idle.getPersistentData().m_128459_("HB"));
		assertTrue(idle.m_21220_().isEmpty());
		herobrine.m_146870_();
		idle.m_146870_();
	}

	@Test
	void echidnaTargetingAPlayerLeapsWithASoundOnItsTwoHundredthTick() {
		EchidnaWitchOfGreedEntity echidna = LootBagsAndCrates1121ModEntities.ECHIDNA_WITCH_OF_GREED.get().m_262496_(level, new BlockPos(1600, 64, 0), MobSpawnType.MOB_SUMMONED);
		echidna.m_6710_(player(1610.5, 0.5));
		echidna.m_146922_(-90);
		// IA counts on ticks alone: at 199 ticks the second motion component is still 0, and tick
		// 200 brings 0.8 on the first component and 0.5 on the second.
		ticks(199);
		assertEquals(0, echidna.m_20184_().f_82480_);
		ticks(1);
		assertEquals(200, echidna.getPersistentData().m_128459_("IA"));
		assertEquals(0.8, echidna.m_20184_().f_82479_, 1e-6);
		assertEquals(0.5, echidna.m_20184_().f_82480_);
		// Each recorded sound is an array of event, x, y and z; the match needs x 1600.5 and z
		// 0.5, the echidna's own spot.
		assertTrue(level.sounds.stream().anyMatch(s -> s[1].equals(1600.5) && s[3].equals(0.5) && ((SoundEvent) s[0]).m_11660_().m_135815_().equals("entity.blaze.shoot")));
		echidna.m_146870_();
	}

	@Test
	void disasterThrowerPicksAnAscensionEvery440TicksAndItsWallsTurnNoAIOffAgain150TicksLater() {
		DisasterThrowerEntity thrower = LootBagsAndCrates1121ModEntities.DISASTER_THROWER.get().m_262496_(level, new BlockPos(1800, 64, 0), MobSpawnType.MOB_SUMMONED);
		thrower.m_6710_(player(1830.5, 0.5));
		// Each pass is one 440-tick cycle that ends with EO back at 0 and an effect at amplifier
		// 60 on the thrower; the loop stops once the chosen name starts with "ascension_walls",
		// and fails after 60 tries.
		for (int cycle = 0; !thrower.animationprocedure.startsWith("ascension_walls"); cycle++) {
			assertTrue(cycle < 60, "no walls in 60 ascensions");
			ticks(440);
			assertEquals(0, thrower.getPersistentData().m_128459_("EO"));
			assertEquals(60, thrower.m_21124_(MobEffects.f_19597_).m_19564_());
		}
		// Two ticks into the walls, only the NoAI:1b command has run; 148 more ticks (150 in all)
		// bring NoAI:0b, and the noaidisasterthrower flag is false again.
		ticks(2);
		assertEquals(List.of("/data merge entity @s {NoAI:1b}"), commands(thrower));
		assertTrue(thrower.m_20147_());
		ticks(148);
		assertEquals(List.of("/data merge entity @s {NoAI:1b}", "/data merge entity @s {NoAI:0b}"), commands(thrower));
		assertFalse(thrower.m_20147_());
		assertFalse(thrower.getPersistentData().m_128471_("noaidisasterthrower"));
		thrower.m_146870_();
	}

	static List<String> commands(DisasterThrowerEntity thrower) {
		// Keeps only the commands whose source, element 0, is this exact thrower object (compared
		// with ==), so commands run by other entities don't count.
		return Launcher.server.m_129892_().performed.stream().filter(c -> c[0] == thrower).map(c -> (String) c[1]).toList();
	}

	@Test
	void herobrinePotionThatHitsALivingEntityGivesSevenEffectsAndFiftyHerobrineDamageAndIsGone() {
		// Anonymous LivingEntity whose initializer sets both maxHealth and health to 100, so a
		// final health of 50 means exactly 50 damage.
		LivingEntity target = new LivingEntity(null, level) {
			{
				maxHealth = 100;
				m_21153_(100);
			}
		};
		// The target is 10 blocks along z from where the potion starts, and one lower.
		target.m_6034_(2000.5, 64, 10.5);
		level.m_7967_(target);
		HerobrinepotionEntity potion = LootBagsAndCrates1121ModEntities.HEROBRINEPOTION.get().m_20615_(level);
		potion.m_6034_(2000.5, 65, 0.5);
		potion.m_6686_(0, 0, 1, 0.9f, 2);
		level.m_7967_(potion);
		ticks(15);
		assertTrue(potion.m_213877_());
		assertEquals(50, target.m_21223_());
		// The last damage source must carry the mod's herobrinedamagetype key.
		assertTrue(target.m_21225_().m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinedamagetype"))));
		// Gathered into a set, so the order doesn't matter; the set must hold exactly the seven
		// listed effect types.
		Set<Object> effects = target.m_21220_().stream().map(MobEffectInstance::m_19544_).collect(Collectors.toSet());
		assertEquals(Set.of(MobEffects.f_19597_, MobEffects.f_19599_, MobEffects.f_216964_, MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19613_, MobEffects.f_19604_), effects);
	}

	@Test
	void herobrinePotionProcedureWithNoTargetLeavesThePotionInFlight() {
		HerobrinepotionEntity potion = LootBagsAndCrates1121ModEntities.HEROBRINEPOTION.get().m_20615_(level);
		level.m_7967_(potion);
		// Called directly with a null entity, the procedure must leave the potion in the level
		// rather than removing it.
		HerobrinepotionProjectileHitsLivingEntityProcedure.execute(level, null, potion);
		assertFalse(potion.m_213877_());
		potion.m_146870_();
	}
}
