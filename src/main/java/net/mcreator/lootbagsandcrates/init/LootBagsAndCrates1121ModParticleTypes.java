/*
 * Registers five simple particle types, none of which carries extra data, under the mod's
 * namespace through a deferred register.
 */
package net.mcreator.lootbagsandcrates.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1121ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "loot_bags_and_crates_1121");
	public static final RegistryObject<SimpleParticleType> GOLDPARTICLE = REGISTRY.register("goldparticle", () -> new SimpleParticleType(false));
	/**
	 * The true flag makes this type override the particle limiter, so it is spawned regardless of
	 * the client's particle setting and distance cut-off. The other four types pass false and
	 * remain subject to both.
	 */
	public static final RegistryObject<SimpleParticleType> LUCKYGODPARTICLES = REGISTRY.register("luckygodparticles", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> GODOFDEATHPARTICLE = REGISTRY.register("godofdeathparticle", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> ROCKSLBAC = REGISTRY.register("rockslbac", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> HEROBRINESTAFFSLASHES = REGISTRY.register("herobrinestaffslashes", () -> new SimpleParticleType(false));
}
