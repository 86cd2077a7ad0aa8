// Stand-in for Minecraft's vanilla effects that the mod names.
package net.minecraft.world.effect;

/**
 * Each effect has only empty hooks here, so it never acts on an entity, where Minecraft's effects
 * can change attributes or act each tick.
 */
public class MobEffects {
	public static final MobEffect f_19591_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16773073) {
	};
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 5926017) {
	};
	public static final MobEffect f_19599_ = new MobEffect(MobEffectCategory.HARMFUL, 4866583) {
	};
	public static final MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058) {
	};
	public static final MobEffect f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459) {
	};
	public static final MobEffect f_19613_ = new MobEffect(MobEffectCategory.HARMFUL, 4738376) {
	};
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, 5149489) {
	};
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199) {
	};
	public static final MobEffect f_19620_ = new MobEffect(MobEffectCategory.HARMFUL, 13565951) {
	};
	public static final MobEffect f_216964_ = new MobEffect(MobEffectCategory.HARMFUL, 2696993) {
	};
}
