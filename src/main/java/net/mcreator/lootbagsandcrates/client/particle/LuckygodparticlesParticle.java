/*
 * Defines a client-only spinning particle created through its provider. The constructor halves the
 * spawn speed and sets a constant spin rate. Each tick first saves the current angle, then
 * advances it, then shows the next of five frames, so the animation changes every tick.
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
public class LuckygodparticlesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static LuckygodparticlesParticleProvider provider(SpriteSet spriteSet) {
		return new LuckygodparticlesParticleProvider(spriteSet);
	}

	public static class LuckygodparticlesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public LuckygodparticlesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new LuckygodparticlesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private float angularVelocity;

	private float angularAcceleration;

	protected LuckygodparticlesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.4F, 0.4F);
		this.f_107663_ *= 1.3F;
		// The lifetime is 20 plus an offset of -15 to +14, giving 5 to 34 ticks if m_188503_(30)
		// returns 0 to 29.
		this.f_107225_ = Math.max(1, 20 + (f_107223_.m_188503_(30) - 15));
		this.f_107226_ = -0.2F;
		this.f_107219_ = true;
		// Each velocity component is half the speed the provider receives.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		// The spin is -0.2 per tick. Because the acceleration stays 0, that rate never changes.
		this.angularVelocity = -0.2F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The previous angle is saved before the angle advances, so the two differ by exactly one
		// tick's angular velocity.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Dividing by 1 has no effect, so the frame is age % 5 + 1. Ages 0 to 4 show frames 1
			// to 5, and age 5 wraps back to frame 1.
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 1) % 5 + 1, 5));
		}
	}
}
