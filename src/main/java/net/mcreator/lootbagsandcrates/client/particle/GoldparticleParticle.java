/*
 * Client-only gold particle. provider wraps a sprite set in GoldparticleParticleProvider, whose
 * factory method builds one particle per call at the given position and speed. Each particle picks
 * its sprite once, at construction. Per tick it does only what the superclass does.
 */
package net.mcreator.lootbagsandcrates.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GoldparticleParticle extends TextureSheetParticle {
	/**
	 * Kept from construction. Only m_108335_ in the constructor reads it.
	 */
	private final SpriteSet spriteSet;

	public static GoldparticleParticleProvider provider(SpriteSet spriteSet) {
		return new GoldparticleParticleProvider(spriteSet);
	}

	/**
	 * Holds the sprite set and passes it to every particle it creates, so all gold particles draw
	 * from the same set.
	 */
	public static class GoldparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public GoldparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new GoldparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected GoldparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		// Sets both size arguments to 0.2.
		this.m_107250_(0.2F, 0.2F);
		// The value is 20 + (n - 5), with n from m_188503_(10). For example, n = 3 gives 18.
		// Math.max keeps the result at least 1 whatever n is.
		this.f_107225_ = Math.max(1, 20 + (f_107223_.m_188503_(10) - 5));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Speeds are multiplied by 1.0, so the spawn velocity is used unchanged on every axis.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		// Adds nothing to the superclass's per-tick step.
		super.m_5989_();
	}
}
