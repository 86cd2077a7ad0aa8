package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.client.particle.GoldparticleParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Client-only subscriber, since it reaches the client game instance.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1182ModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast relies on GOLDPARTICLE being registered as a SimpleParticleType;
		// GoldparticleParticle::provider supplies the client-side factory.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) LootBagsAndCrates1182ModParticleTypes.GOLDPARTICLE.get(), GoldparticleParticle::provider);
	}
}
