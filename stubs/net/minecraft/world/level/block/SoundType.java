// Stand-in for Minecraft's SoundType: the sound sets the mod's blocks name, by name only.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56736_ = new SoundType("wood");
	public static final SoundType f_56739_ = new SoundType("gravel");
	public static final SoundType f_56742_ = new SoundType("stone");
	public static final SoundType f_56743_ = new SoundType("metal");
	public static final SoundType f_56744_ = new SoundType("glass");
	public static final SoundType f_56745_ = new SoundType("wool");
	public static final SoundType f_56746_ = new SoundType("sand");
	public static final SoundType f_154678_ = new SoundType("deepslate_bricks");
	/**
	 * Only a name is kept here, while the game's sound types carry volume, pitch and their sound
	 * events.
	 */
	public final String name;

	private SoundType(String name) {
		this.name = name;
	}
}
