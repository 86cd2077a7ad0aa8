/*
 * Checks, on a server started once by the Launcher, that the mod's blocks register and behave as
 * placed. It covers registry counts and renderers, and the deepslate slider filling or clearing
 * the two blocks above it depending on which entity is near. It also covers the arena spawner
 * placing its four templates on a schedule and removing itself, the school desk's particle timing,
 * and the loot dirt feature placing only in the server level. Time moves only through tick, one
 * server tick per step, so every tick count in the assertions is exact.
 */
package net.mcreator.lootbagsandcrates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lootbagsandcrates.entity.EchidnaWitchOfGreedEntity;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModBlocks;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModFeatures;
import net.mcreator.lootbagsandcrates.world.features.ores.LootDirtFeature;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.renderer.GeoBlockRenderer;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		level = Launcher.server.m_129783_();
	}

	static void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			Launcher.server.tick();
	}

	/**
	 * Counts only ids whose namespace equals the mod id, so other entries in the same registry are
	 * skipped.
	 */
	static long modEntries(Iterable<ResourceLocation> ids) {
		long n = 0;
		for (ResourceLocation id : ids)
			if (id.m_135827_().equals(LootBagsAndCrates1121Mod.MODID))
				n++;
		return n;
	}

	@Test
	void startRegistersBlocksBlockEntitiesAndTheOreFeature() {
		// Expects 84 blocks and 7 block entity types under the mod's namespace.
		assertEquals(84, modEntries(ForgeRegistries.BLOCKS.getEntries().keySet()));
		assertEquals(7, modEntries(ForgeRegistries.BLOCK_ENTITY_TYPES.getEntries().keySet()));
		assertTrue(ForgeRegistries.FEATURES.containsKey(new ResourceLocation(LootBagsAndCrates1121Mod.MODID, "loot_dirt")));
		// One renderer provider per block entity type, and each must build a GeoBlockRenderer.
		assertEquals(7, BlockEntityRenderers.PROVIDERS.size());
		BlockEntityRenderers.PROVIDERS.values().forEach(provider -> assertTrue(provider.m_173570_(new BlockEntityRendererProvider.Context()) instanceof GeoBlockRenderer));
		// The shrine's item form must get a Geo item renderer through the client's item
		// extensions.
		assertTrue(Minecraft.m_91087_().itemExtensions.get(LootBagsAndCrates1121ModBlocks.CURSED_SHRINE.get().m_5456_()).getCustomRenderer() instanceof GeoItemRenderer);
	}

	@Test
	void deepslateSliderFillsAboveForEchidnaAndClearsForAnyoneElse() {
		BlockPos pos = new BlockPos(1000, 64, 1000);
		level.m_7731_(pos, LootBagsAndCrates1121ModBlocks.DEEPSLATE_SLIDER.get().m_49966_(), 3);
		Entity echidna = new EchidnaWitchOfGreedEntity(LootBagsAndCrates1121ModEntities.ECHIDNA_WITCH_OF_GREED.get(), level);
		// Echidna stands 5 blocks east of the slider; the plain entity later stands 5 blocks west.
		echidna.m_6034_(1005, 64, 1000);
		level.m_7967_(echidna);
		BlockPos top = pos.m_7494_().m_7494_();
		// With the upper block taken, the block just above must stay air, because the slider fills
		// only when both blocks are air.
		level.m_7731_(top, LootBagsAndCrates1121ModBlocks.ARENA_STONE.get().m_49966_(), 3);
		tick(10);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_(), "both blocks above must be air before either is filled");
		level.m_7731_(top, Blocks.f_50016_.m_49966_(), 3);
		tick(10);
		assertEquals(Blocks.f_50375_, level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(Blocks.f_50375_, level.m_8055_(top).m_60734_());
		// Once Echidna is removed and only a plain entity is near, both filled blocks must turn
		// back to air.
		echidna.m_146870_();
		Entity other = new Entity(null, level);
		other.m_6034_(995, 64, 1000);
		level.m_7967_(other);
		tick(10);
		assertEquals(Blocks.f_50016_, level.m_8055_(pos.m_7494_()).m_60734_());
		assertEquals(Blocks.f_50016_, level.m_8055_(top).m_60734_());
		other.m_146870_();
	}

	@Test
	void arenaSpawnerRemovesItselfAndPlacesItsPiecesFiveTicksApart() {
		// The mod ships empty placeholders for the four arena templates, so each placement is recorded.
		BlockPos pos = new BlockPos(100, 64, 2000);
		level.m_7731_(pos, LootBagsAndCrates1121ModBlocks.ARENA_SPAWNER.get().m_49966_(), 3);
		List<Integer> arrivals = new ArrayList<>();
		// placedTemplates records every placement in this level. Counting from its size beforehand
		// means only this test's placements are seen.
		int before = level.placedTemplates.size();
		for (int t = 1; t <= 30; t++) {
			tick(1);
			// Each new entry is tagged with the tick it appeared in, and several entries get the
			// same tick if they arrived together.
			while (before + arrivals.size() < level.placedTemplates.size())
				arrivals.add(t);
		}
		assertEquals(Blocks.f_50016_, level.m_8055_(pos).m_60734_());
		// Arrival ticks counted from placement: the first piece at 10, then gaps of 4, 5 and 5.
		assertEquals(List.of(10, 14, 19, 24), arrivals);
		// All four pieces sit at y 128, which is 64 above the spawner. The right pieces are 40
		// blocks along x, and the back pieces are 43 blocks back along z.
		assertEquals(List.of("loot_bags_and_crates_1121:arena_base at BlockPos{x=100, y=128, z=2000}", "loot_bags_and_crates_1121:arena_front_right at BlockPos{x=140, y=128, z=2000}",
				"loot_bags_and_crates_1121:arena_back_left at BlockPos{x=100, y=128, z=1957}", "loot_bags_and_crates_1121:arena_back_right at BlockPos{x=140, y=128, z=1957}"),
				level.placedTemplates.subList(before, before + 4));
	}

	@Test
	void placedSchoolDeskRunsItsProcedureEveryFifteenTicks() {
		BlockPos pos = new BlockPos(3000, 64, 3000);
		level.m_7731_(pos, LootBagsAndCrates1121ModBlocks.SCHOOL_DESK.get().m_49966_(), 3);
		// No burst after 14 ticks, the first on the 15th, and the second 15 ticks later, so the
		// desk fires on every 15th tick from placement.
		tick(14);
		assertEquals(0, deskParticles());
		tick(1);
		assertEquals(1, deskParticles());
		tick(15);
		assertEquals(2, deskParticles());
	}

	static long deskParticles() {
		// Counts particle calls, not single particles. Each call is matched on x and z of 3000.5,
		// the desk's 3000 plus the procedure's 0.5, which keeps out particles from other tests.
		return level.particles.stream().filter(p -> p[0] == ParticleTypes.f_123809_ && (double) p[1] == 3000.5 && (double) p[3] == 3000.5).count();
	}

	@Test
	void lootDirtPlacesInTheOverworldAndRefusesAnotherDimension() {
		// A level keyed the_nether, built only here to test the dimension rule.
		ServerLevel nether = new ServerLevel(Launcher.server, ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether")));
		BlockPos origin = new BlockPos(0, 50, 4000);
		// Vein size 8 with a discard chance of 0. The target rule matches Blocks.f_50493_, so that
		// block is set at the origin in both levels first.
		OreConfiguration config = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockMatchTest(Blocks.f_50493_), LootBagsAndCrates1121ModBlocks.LOOT_DIRT.get().m_49966_())), 8, 0);
		LootDirtFeature feature = (LootDirtFeature) LootBagsAndCrates1121ModFeatures.LOOT_DIRT.get();
		for (ServerLevel world : List.of(level, nether))
			world.m_7731_(origin, Blocks.f_50493_.m_49966_(), 2);
		// In the server level, the feature returns true and turns the origin into loot dirt.
		assertTrue(feature.m_142674_(new FeaturePlaceContext<>(level, level.f_46441_, origin, config)));
		assertEquals(LootBagsAndCrates1121ModBlocks.LOOT_DIRT.get(), level.m_8055_(origin).m_60734_());
		// In the other dimension, it returns false and the origin keeps its block.
		assertFalse(feature.m_142674_(new FeaturePlaceContext<>(nether, nether.f_46441_, origin, config)));
		assertEquals(Blocks.f_50493_, nether.m_8055_(origin).m_60734_());
	}
}
