/*
 * Registers on the client a sprite-set provider for each of four custom particle types, so the
 * game can build those particles from their textures when one is spawned.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.client.particle.GoldparticleParticle;
import net.mcreator.lootbagsandcrates.client.particle.HerobrinestaffslashesParticle;
import net.mcreator.lootbagsandcrates.client.particle.LuckygodparticlesParticle;
import net.mcreator.lootbagsandcrates.client.particle.RockslbacParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, since particle providers live on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1121ModParticles {
	/**
	 * Each .get() reads a type registered in LootBagsAndCrates1121ModParticleTypes, so those
	 * registrations must be done before this event fires.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// GoldparticleParticle::provider supplies the client-side factory.
		event.registerSpriteSet(LootBagsAndCrates1121ModParticleTypes.GOLDPARTICLE.get(), GoldparticleParticle::provider);
		// Adding a particle type means adding a matching line here with its class's provider.
		event.registerSpriteSet(LootBagsAndCrates1121ModParticleTypes.LUCKYGODPARTICLES.get(), LuckygodparticlesParticle::provider);
		event.registerSpriteSet(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), RockslbacParticle::provider);
		event.registerSpriteSet(LootBagsAndCrates1121ModParticleTypes.HEROBRINESTAFFSLASHES.get(), HerobrinestaffslashesParticle::provider);
	}
}
