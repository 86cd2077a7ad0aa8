// Stand-in for Minecraft's ParticleRenderType: the sheets a particle is drawn on.
package net.minecraft.client.particle;

public enum ParticleRenderType {
	PARTICLE_SHEET_OPAQUE, PARTICLE_SHEET_TRANSLUCENT;

	public static final ParticleRenderType f_107430_ = PARTICLE_SHEET_OPAQUE;
	public static final ParticleRenderType f_107431_ = PARTICLE_SHEET_TRANSLUCENT;
}
