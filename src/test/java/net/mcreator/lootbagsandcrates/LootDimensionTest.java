/*
 * Checks the loot dimension and client-side features: the J key that leaves the dimension, the
 * room pasted on entry, overlays chosen from flags and effects, and particle providers. The
 * overworld and the MODID:loot_dimension level are looked up once. Key presses go through the
 * client window's keysDown set and client ticks, and overlays are read from the drawn list that
 * renderGui() returns.
 */
package net.mcreator.lootbagsandcrates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.mcreator.lootbagsandcrates.client.particle.GoldparticleParticle;
import net.mcreator.lootbagsandcrates.client.particle.HerobrinestaffslashesParticle;
import net.mcreator.lootbagsandcrates.client.particle.LuckygodparticlesParticle;
import net.mcreator.lootbagsandcrates.client.particle.RockslbacParticle;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModMobEffects;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.launcher.Launcher;
import org.lwjgl.glfw.GLFW;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LootDimensionTest {
	static ServerLevel overworld, loot;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		overworld = Launcher.server.m_129783_();
		loot = Launcher.server.m_129880_(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(LootBagsAndCrates1121Mod.MODID, "loot_dimension")));
	}

	/**
	 * Presses and releases J across two client ticks, so the first tick sees it down and the
	 * second sees it up, and keysDown is left empty for later code.
	 */
	static void pressJ() {
		Minecraft client = Minecraft.m_91087_();
		client.m_91268_().keysDown.add(GLFW.GLFW_KEY_J);
		client.tick();
		client.m_91268_().keysDown.clear();
		client.tick();
	}

	@Test
	void keyJLeavesTheLootDimensionForTheOverworldAndDoesNothingElsewhere() {
		// Uses the Launcher's own player. J pressed in loot at 3, 60, 4 lands the player in the
		// overworld at the same 3, 60, 4; J pressed in the overworld changes neither the level nor
		// the position.
		ServerPlayer player = Launcher.player;
		player.m_8999_(loot, 3, 60, 4, 0, 0);
		pressJ();
		assertSame(overworld, player.m_9236_());
		assertEquals(List.of(3.0, 60.0, 4.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		player.m_8999_(overworld, 8, 70, 9, 0, 0);
		pressJ();
		assertSame(overworld, player.m_9236_());
		assertEquals(List.of(8.0, 70.0, 9.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
	}

	@Test
	void enteringTheLootDimensionPastesTheRoomUntilTheMarkerBlockIsSolid() {
		ServerPlayer player = new ServerPlayer(overworld);
		overworld.m_7967_(player);
		player.m_8999_(loot, 0, 60, 0, 0, 0);
		// A new player entering loot pastes main_room once, with its origin at 0, 55, 0.
		assertEquals(List.of("loot_bags_and_crates_1121:main_room at BlockPos{x=0, y=55, z=0}"), loot.placedTemplates);
		// The block at 15, 55, 16 sits 15 and 16 blocks from the paste origin at the same height;
		// once it is set, leaving and entering again adds no second paste.
		loot.m_7731_(new BlockPos(15, 55, 16), new Block(BlockBehaviour.Properties.m_284310_()).m_49966_(), 3);
		player.m_8999_(overworld, 0, 60, 0, 0, 0);
		player.m_8999_(loot, 0, 60, 0, 0, 0);
		assertEquals(1, loot.placedTemplates.size());
	}

	@Test
	void eachOverlayDrawsWhileItsProcedureHolds() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		// Each condition is set alone, with the previous one cleared first, and must yield exactly
		// one drawn item; with none set, nothing is drawn.
		assertEquals(List.of(), Minecraft.m_91087_().renderGui().drawn);
		player.getPersistentData().m_128379_("godly_slayer", true);
		assertEquals(List.of(screen("redtintoverlay")), Minecraft.m_91087_().renderGui().drawn);
		player.getPersistentData().m_128379_("godly_slayer", false);
		player.getPersistentData().m_128379_("rocks_on_da_screen_effect", true);
		assertEquals(List.of(screen("rocksonscreenoverlay")), Minecraft.m_91087_().renderGui().drawn);
		player.getPersistentData().m_128379_("rocks_on_da_screen_effect", false);
		player.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.PRIMAL_FEAR.get(), 20, 0));
		assertEquals(List.of(screen("herobrinescareoverlay")), Minecraft.m_91087_().renderGui().drawn);
		player.m_21195_(LootBagsAndCrates1121ModMobEffects.PRIMAL_FEAR.get());
		player.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.ENTERING_LOOTING_DIMENSION.get(), 20, 0));
		List<Object> drawn = Minecraft.m_91087_().renderGui().drawn;
		// The ENTERING_LOOTING_DIMENSION overlay draws a text component with this translation key
		// instead of a texture.
		assertEquals("gui.loot_bags_and_crates_1121.customtextforleaving.label_press_j_to_leave", ((Component) drawn.get(0)).getKey());
		assertEquals(1, drawn.size());
		player.m_21195_(LootBagsAndCrates1121ModMobEffects.ENTERING_LOOTING_DIMENSION.get());
		assertEquals(List.of(), Minecraft.m_91087_().renderGui().drawn);
	}

	/**
	 * Overlay textures are found under textures/screens/<name>.png in MODID.
	 */
	static ResourceLocation screen(String name) {
		return new ResourceLocation(LootBagsAndCrates1121Mod.MODID, "textures/screens/" + name + ".png");
	}

	@Test
	void clientEventsRegisterAProviderForEachParticleTypeWithAParticleClass() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		// Each of the four types must yield an instance of its own particle class from the engine,
		// while GODOFDEATHPARTICLE yields null.
		assertInstanceOf(GoldparticleParticle.class, engine.m_107370_(LootBagsAndCrates1121ModParticleTypes.GOLDPARTICLE.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(LuckygodparticlesParticle.class, engine.m_107370_(LootBagsAndCrates1121ModParticleTypes.LUCKYGODPARTICLES.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(RockslbacParticle.class, engine.m_107370_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(HerobrinestaffslashesParticle.class, engine.m_107370_(LootBagsAndCrates1121ModParticleTypes.HEROBRINESTAFFSLASHES.get(), 0, 64, 0, 0, 0, 0));
		assertNull(engine.m_107370_(LootBagsAndCrates1121ModParticleTypes.GODOFDEATHPARTICLE.get(), 0, 64, 0, 0, 0, 0));
	}
}
