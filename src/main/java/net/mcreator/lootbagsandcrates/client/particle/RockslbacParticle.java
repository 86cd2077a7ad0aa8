/*
 * Defines a small client-only particle that keeps its full spawn velocity. It takes its sprite
 * from the set once, in the constructor, and its tick override only defers to the superclass. This
 * means the image never changes over the particle's life.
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
public class RockslbacParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static RockslbacParticleProvider provider(SpriteSet spriteSet) {
		return new RockslbacParticleProvider(spriteSet);
	}

	public static class RockslbacParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public RockslbacParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new RockslbacParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected RockslbacParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 1.4F;
		// The lifetime is 14 plus an offset of -8 to +7, giving 6 to 21 ticks if m_188503_(16)
		// returns 0 to 15.
		this.f_107225_ = Math.max(1, 14 + (f_107223_.m_188503_(16) - 8));
		this.f_107226_ = 0.0F;
		this.f_107219_ = true;
		// Multiplying by 1.0 keeps each velocity component exactly as passed in.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		// Like GoldparticleParticle, this calls m_108335_ rather than m_108339_, and m_5989_
		// below adds no frame change of its own.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		// This returns the same render type as HerobrinestaffslashesParticle, unlike the spinning
		// particle's f_107431_.
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		// Nothing is added after the superclass tick, so motion and expiry follow the superclass
		// alone.
		super.m_5989_();
	}
}
