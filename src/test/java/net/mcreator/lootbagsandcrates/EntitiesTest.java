/*
 * Checks entity registration and the per-tick and death behaviour of several mod entities on the
 * shared server level, plus one client level. Each test spawns at its own coordinates and advances
 * the server with ticks(), then reads removal state, equipment, and the particles each level
 * records.
 */
package net.mcreator.lootbagsandcrates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.lootbagsandcrates.entity.SekkiBlastEntity;
import net.mcreator.lootbagsandcrates.entity.StellarGuardianEntity;
import net.mcreator.lootbagsandcrates.entity.WitchBeastEntity;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		level = Launcher.server.m_129783_();
	}

	static void ticks(int count) {
		for (int i = 0; i < count; i++)
			Launcher.server.tick();
	}

	@Test
	void startRegistersThe33EntityTypesTheirAttributesRenderersAndLayers() {
		// Expects 33 registered types, 29 of them with default attributes, so 4 have none, the
		// Herobrine potion among them. Every type must have a renderer, and there must be 11 layer
		// definitions.
		List<EntityType<?>> types = LootBagsAndCrates1121ModEntities.REGISTRY.getEntries().stream().<EntityType<?>>map(RegistryObject::get).toList();
		assertTrue(ForgeRegistries.ENTITY_TYPES.getValues().containsAll(types));
		assertEquals(33, types.size());
		assertEquals(29, types.stream().filter(DefaultAttributes::m_22301_).count(), "every mob, no projectile");
		assertFalse(DefaultAttributes.m_22301_(LootBagsAndCrates1121ModEntities.HEROBRINEPOTION.get()));
		assertTrue(Minecraft.m_91087_().entityRenderers.keySet().containsAll(types));
		assertEquals(11, Minecraft.m_91087_().layerDefinitions.size(), "ten models and the Good Omen curio layer");
	}

	@Test
	void sekkiBlastIsGoneFiftySixTicksAfterItsFirstTick() {
		SekkiBlastEntity blast = LootBagsAndCrates1121ModEntities.SEKKI_BLAST.get().m_262496_(level, new BlockPos(40, 64, 40), MobSpawnType.MOB_SUMMONED);
		// Still present after 55 ticks and removed on the 56th; it leaves the level's entity list
		// one tick after that.
		ticks(55);
		assertFalse(blast.m_213877_());
		ticks(1);
		assertTrue(blast.m_213877_());
		ticks(1);
		assertFalse(level.entities().contains(blast));
	}

	@Test
	void stellarGuardianFromItsSpawnEggRunsItsSpawnProcedureOnce() {
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		// Using the egg on the block at y 63 puts the guardian at y 64 in the same column, which
		// is the position the filter looks for.
		LootBagsAndCrates1121ModItems.STELLAR_GUARDIAN_SPAWN_EGG.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(60, 63, 60)));
		StellarGuardianEntity spawned = (StellarGuardianEntity) level.entities().stream().filter(entity -> entity instanceof StellarGuardianEntity && entity.m_20183_().equals(new BlockPos(60, 64, 60))).findFirst().orElseThrow();
		assertTrue(ForgeRegistries.ITEMS.getKey(spawned.m_6844_(EquipmentSlot.HEAD).m_41720_()).m_135815_().endsWith("_helmet"));
		// Emptying the head slot and then ticking shows the helmet is not re-equipped by ticking;
		// a guardian added with m_20615_ and m_7967_ gets no helmet at all.
		spawned.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		ticks(5);
		assertTrue(spawned.m_6844_(EquipmentSlot.HEAD).m_41619_(), "ticking does not run it again");
		StellarGuardianEntity added = LootBagsAndCrates1121ModEntities.STELLAR_GUARDIAN.get().m_20615_(level);
		level.m_7967_(added);
		ticks(5);
		assertTrue(added.m_6844_(EquipmentSlot.HEAD).m_41619_(), "joining a level is no first spawn");
	}

	@Test
	void witchBeastDeathShowsTwoBurstsFiftyTicksLaterAtTheDeathSpotOnTheServerOnly() {
		ClientLevel client = new ClientLevel(Level.f_46428_);
		WitchBeastEntity onServer = LootBagsAndCrates1121ModEntities.WITCH_BEAST.get().m_262496_(level, new BlockPos(80, 64, 80), MobSpawnType.MOB_SUMMONED);
		WitchBeastEntity onClient = LootBagsAndCrates1121ModEntities.WITCH_BEAST.get().m_20615_(client);
		// The same 100 generic damage is applied to a server witch beast and a client one.
		DamageSource generic = new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_));
		onServer.m_6469_(generic, 100);
		onClient.m_6469_(generic, 100);
		// Moving the dead server entity to the origin shows that the bursts use the death spot,
		// 80.5, 64, 80.5, and not its later position.
		onServer.m_6034_(0, 0, 0);
		// Nothing appears for 49 ticks; on the 50th, two bursts with counts 20 and 40 appear, and
		// the client level records none.
		ticks(49);
		assertEquals(List.of(), bursts(level));
		ticks(1);
		assertEquals(List.of(ParticleTypes.f_123783_ + " 20", ParticleTypes.f_123762_ + " 40"), bursts(level));
		assertEquals(List.of(), bursts(client));
	}

	static List<String> bursts(Level world) {
		// Keeps the recorded particles at exactly 80.5, 64.0, 80.5 (block 80, 64, 80 centred on x
		// and z) and writes each as its type, then the count in element 4.
		return world.particles.stream().filter(p -> p[1].equals(80.5) && p[2].equals(64.0) && p[3].equals(80.5)).map(p -> p[0] + " " + p[4]).toList();
	}
}
