/*
 * Registers one simple particle type, goldparticle, in a deferred register keyed by the mod id. It
 * exists only after that register is attached to the mod bus.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1182Mod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1182ModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, LootBagsAndCrates1182Mod.MODID);
	/**
	 * SimpleParticleType carries no extra options, and false leaves the client's particle limiter
	 * in force for this type.
	 */
	public static final RegistryObject<ParticleType<?>> GOLDPARTICLE = REGISTRY.register("goldparticle", () -> new SimpleParticleType(false));
}
