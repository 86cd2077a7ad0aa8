/*
 * Defines a client-only particle with a provider that hands its sprite set to each particle it
 * creates. The constructor fixes the size, a slightly random lifetime and zero motion. Each tick
 * then steps through three sprite frames based on the particle's age.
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
public class HerobrinestaffslashesParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static HerobrinestaffslashesParticleProvider provider(SpriteSet spriteSet) {
		return new HerobrinestaffslashesParticleProvider(spriteSet);
	}

	public static class HerobrinestaffslashesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HerobrinestaffslashesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new HerobrinestaffslashesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected HerobrinestaffslashesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8F, 0.8F);
		// Multiplying by 10 makes this particle ten times its default scale.
		this.f_107663_ *= 10.0F;
		// The lifetime is 15 plus a random offset of -2 to +1, so it runs from 13 to 16 if
		// m_188503_(4) returns 0 to 3. Math.max keeps the value at least 1.
		this.f_107225_ = Math.max(1, 15 + (f_107223_.m_188503_(4) - 2));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 0.0 throws away the speed the provider passes in. The particle therefore
		// stays where it was spawned.
		this.f_107215_ = vx * 0.0D;
		this.f_107216_ = vy * 0.0D;
		this.f_107217_ = vz * 0.0D;
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		if (!this.f_107220_) {
			// Integer division gives frame (age / 5) % 3 + 1 out of 3. Ages 0-4 show frame 1, 5-9
			// show frame 2, 10-14 show frame 3, and age 15 wraps back to frame 1.
			this.m_108337_(spriteSet.m_5819_((f_107224_ / 5) % 3 + 1, 3));
		}
	}
}
