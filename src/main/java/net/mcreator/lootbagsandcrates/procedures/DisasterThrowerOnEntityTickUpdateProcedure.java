/*
 * Drives a counter-based attack cycle for the entity passed in. A double stored under "EO" in its
 * persistent data grows by one on each call while the entity, as a Mob, has a non-null value from
 * m_5448_. The counts 120, 240 and 340 each roll one of four quick moves that act at once, and 440
 * rolls one of three long sequences that reset the counter to 0. The long sequences set flags and
 * an animation, then pass timed steps to LootBagsAndCrates1121Mod.queueServerWork, so each step
 * reads the entity and its persistent data as they are when it runs. The wall sequence freezes the
 * entity and must be undone later, which a step at delay 150 and a fallback queued on each call
 * while the "noaidisasterthrower" flag stays set both do.
 */
package net.mcreator.lootbagsandcrates.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.entity.DisasterThrowerEntity;
import net.mcreator.lootbagsandcrates.entity.DragonScalesEntity;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModMobEffects;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModParticleTypes;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Has no fields: state between calls lives in the entity's persistent data, and state for delayed
 * steps lives in the values the queued lambdas capture.
 */
public class DisasterThrowerOnEntityTickUpdateProcedure {
	/**
	 * x, y and z are the position passed in for this call and stay fixed. The queued lambdas below
	 * either use those fixed values or read the entity's position again when they run.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any persistent data is read or changed.
		if (entity == null)
			return;
		// Holds the roll for whichever threshold matched; only one threshold can match in a call,
		// since the counter holds a single value and the 440 branch is the last check.
		double disaster = 0;
		// Number of scale shots the first long sequence queues; it is cast to int when the loop
		// runs.
		double Chain = 0;
		// Delay for the next queued shot; it starts at 0 and grows by 3 after each shot is queued.
		double ChainWait = 0;
		double throwing_disaster = 0;
		double old_x_pos = 0;
		double old_y_pos = 0;
		double old_z_pos = 0;
		// Picks the axis for the wall sequence: 1 uses the x axis, 2 uses the z axis.
		double wall_side = 0;
		// "EO" counts the ticks spent with a target; attacks trigger at fixed counts
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// Reads the stored double, adds one and writes it back; a missing key reads as 0, so
			// the first counted call stores 1. An entity that is not a Mob never advances the
			// counter.
			entity.getPersistentData().m_128347_("EO", (entity.getPersistentData().m_128459_("EO") + 1));
		}
		// The equality test needs the counter to land exactly on 120, which it does because it
		// climbs by one from 0. The check comes after the increment, so the move fires on the call
		// that reaches the count.
		if (entity.getPersistentData().m_128459_("EO") == 120) {
			// Mth.m_216271_ with bounds 1 and 4 gives a whole number from 1 to 4 inclusive, one
			// for each branch below; a fresh RandomSource is made for each roll.
			disaster = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			// Exactly one of the four moves runs for this roll: the hop with a sound, the heal,
			// the flag, or the blasts.
			if (disaster == 1) {
				{
					Entity _ent = entity;
					// Horizontal motion becomes the current motion plus the vector from m_20154_,
					// while vertical motion is replaced by 0.5 instead of added. Example: motion
					// (0.1, -0.08, 0) and vector (0.6, 0, 0.8) give (0.7, 0.5, 0.8), a forward
					// hop.
					_ent.m_20256_(new Vec3((_ent.m_20184_().f_82479_ + (entity.m_20154_().f_82479_ * (1 * 1))), 0.5, (_ent.m_20184_().f_82481_ + (entity.m_20154_().f_82481_ * (1 * 1)))));
				}
				if (world instanceof Level _level) {
					// The server plays the sound for nearby players and a client plays it locally;
					// pitch 0.01 makes it very low, and it plays at the fixed x, y, z of the call.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
								(float) (0.01));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, (float) (0.01), false);
					}
				}
			} else if (disaster == 2) {
				// Adds 50 to the current health, so 120 becomes 170.
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50);
				// Particles appear only when the world is a ServerLevel: 40 of them, spread by 1
				// on each axis around the call's position.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 40, 1, 1, 1, 0.001);
			} else if (disaster == 3) {
				// Sets the flag to true; this method never reads or clears it.
				entity.getPersistentData().m_128379_("lbac_tpable", true);
			} else if (disaster == 4) {
				// Five blasts of power 6 hit the centre and points 6 away along -z, +z, +x and -x,
				// a plus shape 12 blocks across. ExplosionInteraction.NONE leaves blocks intact,
				// the null first argument credits no entity, and the server check is repeated for
				// each blast.
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 6), 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 6), 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 6), y, z, 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 6), y, z, 6, Level.ExplosionInteraction.NONE);
				// The queued step zeroes the thrower's motion one step after the blasts, so any
				// push they left on it does not carry on.
				LootBagsAndCrates1121Mod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3(0, 0, 0));
					}
				});
			}
		}
		// The same four moves as at 120, rolled again independently, 120 counted calls later.
		if (entity.getPersistentData().m_128459_("EO") == 240) {
			disaster = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (disaster == 1) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((_ent.m_20184_().f_82479_ + (entity.m_20154_().f_82479_ * (1 * 1))), 0.5, (_ent.m_20184_().f_82481_ + (entity.m_20154_().f_82481_ * (1 * 1)))));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
								(float) (0.01));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, (float) (0.01), false);
					}
				}
			} else if (disaster == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 40, 1, 1, 1, 0.001);
			} else if (disaster == 3) {
				entity.getPersistentData().m_128379_("lbac_tpable", true);
			} else if (disaster == 4) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 6), 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 6), 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 6), y, z, 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 6), y, z, 6, Level.ExplosionInteraction.NONE);
				LootBagsAndCrates1121Mod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3(0, 0, 0));
					}
				});
			}
		}
		// The same four moves once more, 100 counted calls after 240.
		if (entity.getPersistentData().m_128459_("EO") == 340) {
			disaster = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
			if (disaster == 1) {
				{
					Entity _ent = entity;
					_ent.m_20256_(new Vec3((_ent.m_20184_().f_82479_ + (entity.m_20154_().f_82479_ * (1 * 1))), 0.5, (_ent.m_20184_().f_82481_ + (entity.m_20154_().f_82481_ * (1 * 1)))));
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1,
								(float) (0.01));
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, (float) (0.01), false);
					}
				}
			} else if (disaster == 2) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 50);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 40, 1, 1, 1, 0.001);
			} else if (disaster == 3) {
				entity.getPersistentData().m_128379_("lbac_tpable", true);
			} else if (disaster == 4) {
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, z, 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z - 6), 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, x, y, (z + 6), 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x + 6), y, z, 6, Level.ExplosionInteraction.NONE);
				if (world instanceof Level _level && !_level.m_5776_())
					_level.m_254849_(null, (x - 6), y, z, 6, Level.ExplosionInteraction.NONE);
				LootBagsAndCrates1121Mod.queueServerWork(1, () -> {
					{
						Entity _ent = entity;
						_ent.m_20256_(new Vec3(0, 0, 0));
					}
				});
			}
		}
		// The last threshold rolls one of three long sequences. Each of them sets the counter back
		// to 0, so the cycle starts again toward 120.
		if (entity.getPersistentData().m_128459_("EO") == 440) {
			// Bounds 1 and 3 give an inclusive roll, and the value is not changed inside the
			// branches, so exactly one of the three separate ifs below runs.
			disaster = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
			if (disaster == 1) {
				// Raises this sequence's flag; this method does not clear it.
				entity.getPersistentData().m_128379_("tpTime", true);
				// Entities that are not a DisasterThrowerEntity skip the animation but still run
				// the rest of the sequence.
				if (entity instanceof DisasterThrowerEntity)
					((DisasterThrowerEntity) entity).setAnimation("ascension");
				// After this reset the next counted call stores 1, not 441.
				entity.getPersistentData().m_128347_("EO", 0);
				// Three effects are added on the server only: the first for 150 at amplifier 60,
				// the second for 36 at amplifier 1, and the third for 130 at amplifier 3. The two
				// false arguments make them neither ambient nor visible.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 60, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 36, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 130, 3, false, false));
				// The roar plays at normal pitch 1 at the call's position, on the server for
				// others and locally on a client.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.roar")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
				// Shot i is queued with delay 3 × i, so the 26 shots span delays 0 to 75; shot 25
				// waits 75.
				Chain = 26;
				for (int index0 = 0; index0 < (int) Chain; index0++) {
					// ChainWait is read as an argument when the step is queued and not inside the
					// lambda, so each shot keeps its own delay while the lambda captures only
					// entity.
					LootBagsAndCrates1121Mod.queueServerWork((int) ChainWait, () -> {
						// The target is checked again when each shot runs, so shots left over
						// after the target is lost do nothing, and the aim follows where the
						// target is at that moment.
						if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
							// The aim call must come before m_20154_ is read for the launch
							// below, so that the shot follows the new facing toward the
							// target's x, y + 1 and z.
							entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
									new Vec3((entity instanceof Mob _mobEnt2 ? _mobEnt2.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt3 ? _mobEnt3.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobEnt4 ? _mobEnt4.m_5448_() : null).m_20189_()));
							Entity shooter = entity;
							// The level is read from the thrower when the shot runs.
							Level projectileLevel = shooter.m_9236_();
							// Spawning happens only on the server; on a client this step does
							// nothing.
							if (!projectileLevel.m_5776_()) {
								// The anonymous object only wraps the setup: it builds a
								// DragonScalesEntity, passes in the damage and knockback values,
								// calls m_20225_ with true and returns it. It is called here with
								// damage 0 and knockback 1.
								Projectile projectile = new Object() {
									public Projectile getArrow(Level level, float damage, int knockback) {
										AbstractArrow entityToSpawn = new DragonScalesEntity(LootBagsAndCrates1121ModEntities.DRAGON_SCALES.get(), level);
										entityToSpawn.m_36781_(damage);
										entityToSpawn.m_36735_(knockback);
										entityToSpawn.m_20225_(true);
										return entityToSpawn;
									}
								}.getArrow(projectileLevel, 0, 1);
								// The shot starts at the thrower's x and z, 0.1 below the height
								// that m_20188_ returns.
								projectile.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
								// Fired along the vector read after the aim call, with speed 1 and
								// spread 1.2.
								projectile.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 1, 1.2f);
								projectileLevel.m_7967_(projectile);
							}
						}
					});
					// The delay grows after the shot is queued, so the first shot gets delay 0.
					ChainWait = ChainWait + 3;
				}
			}
			// Second long sequence, the wall attack: the thrower is frozen, two rows of particles
			// appear three times, two pairs of boxes strike along one axis, and the thrower is
			// unfrozen at delay 150.
			if (disaster == 2) {
				entity.getPersistentData().m_128379_("tpTime_2", true);
				entity.getPersistentData().m_128347_("EO", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 60, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 130, 3, false, false));
				// At delay 2 the command runs as the thrower itself at permission level 4, so @s
				// is the thrower, and the source takes its position, rotation, level and names
				// from the entity. The command runs only on the server when m_20194_ is non-null,
				// but the two lines after it run either way.
				LootBagsAndCrates1121Mod.queueServerWork(2, () -> {
					Entity ent = entity;
					if (!ent.m_9236_().m_5776_())
						if (ent.m_20194_() != null)
							ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4,
											ent.m_7755_().getString(), ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
									"/data merge entity @s {NoAI:1b}");
					// Invulnerability is switched on here and off again at delay 150 or by the
					// fallback.
					ent.m_20331_(true);
					// Marks the thrower as frozen; the end of this method checks this flag to
					// queue the fallback unfreeze.
					ent.getPersistentData().m_128379_("noaidisasterthrower", true);
				});
				// At delay 3, one step after the freeze, the thrower's rotations are set to 0.
				LootBagsAndCrates1121Mod.queueServerWork(3, () -> {
					Entity ent = entity;
					// Yaw and pitch are set first because the lines below copy them by reading
					// them back, so each rotation value set in this step ends at 0.
					ent.m_146922_(0);
					ent.m_146926_(0);
					ent.m_5618_(ent.m_146908_());
					ent.m_5616_(ent.m_146908_());
					ent.f_19859_ = ent.m_146908_();
					ent.f_19860_ = ent.m_146909_();
					if (ent instanceof LivingEntity _entity) {
						_entity.f_20884_ = _entity.m_146908_();
						_entity.f_20886_ = _entity.m_146908_();
					}
				});
				// An inclusive roll of 1 or 2 chooses the axis.
				wall_side = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
				// Side walls: rows of particles at x + 3 and x - 3, then boxes along the x axis.
				if (wall_side == 1) {
					if (entity instanceof DisasterThrowerEntity)
						((DisasterThrowerEntity) entity).setAnimation("ascension_walls_side");
					// The warning shows at delays 20, 50 and 80, each time at 14 points: z offsets
					// from -3 to +3 on the lines x + 3 and x - 3, with 5 particles per point and
					// almost no spread. Positions are read from the thrower when the step runs.
					LootBagsAndCrates1121Mod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), entity.m_20189_(), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), entity.m_20189_(), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
					});
					// Second warning, 30 after the first, at the same 14 points.
					LootBagsAndCrates1121Mod.queueServerWork(50, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), entity.m_20189_(), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), entity.m_20189_(), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
					});
					// Third and last warning, 16 before the first strike.
					LootBagsAndCrates1121Mod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), entity.m_20189_(), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), entity.m_20189_(), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 1), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 2), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
					});
					// Each hit box is a cube of half-size 3.75 around a point 7 blocks out. At +7
					// it covers x from 3.25 to 10.75 relative to the thrower, so anything within
					// 3.25 of the thrower is outside it. Each entity hit takes 45 damage and gets
					// INVERTED for 200 at amplifier 1.
					LootBagsAndCrates1121Mod.queueServerWork(96, () -> {
						{
							// The centre comes from the thrower's position when this step runs,
							// not from the call's fixed x, y, z.
							Vec3 _center = new Vec3((entity.m_20185_() + 7), entity.m_20186_(), entity.m_20189_());
							// m_82400_ grows the zero-size box by 3.75 in every direction, so the
							// cube also reaches 3.75 above and below the thrower's y. Sorting by
							// squared distance to the centre only sets the order of the hits.
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								// Any DisasterThrowerEntity in the box is skipped, the thrower and
								// others of its type alike.
								if (!(entityiterator instanceof DisasterThrowerEntity)) {
									// The damage type is looked up by its key in the world's
									// registry access on each hit, and the source names no
									// attacker.
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:flatteningdisasterthrowerdamagetype")))),
											45);
									// Entities that are not living still go through the damage
									// call above, but only a LivingEntity gets the effect, and
									// only on the server.
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.INVERTED.get(), 200, 1, false, false));
								}
							}
						}
						{
							// The mirrored box at -7 covers x from -10.75 to -3.25 relative to the
							// thrower, which leaves a strip 6.5 wide between the two boxes
							// untouched.
							Vec3 _center = new Vec3((entity.m_20185_() - 7), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof DisasterThrowerEntity)) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:flatteningdisasterthrowerdamagetype")))),
											45);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.INVERTED.get(), 200, 1, false, false));
								}
							}
						}
					});
					// The second strike, 7 after the first, moves out to 12: the boxes cover 8.25
					// to 15.75 on each side. They overlap the first strike's 8.25 to 10.75, so an
					// entity there is inside both boxes.
					LootBagsAndCrates1121Mod.queueServerWork(103, () -> {
						{
							Vec3 _center = new Vec3((entity.m_20185_() + 12), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof DisasterThrowerEntity)) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:flatteningdisasterthrowerdamagetype")))),
											45);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.INVERTED.get(), 200, 1, false, false));
								}
							}
						}
						{
							Vec3 _center = new Vec3((entity.m_20185_() - 12), entity.m_20186_(), entity.m_20189_());
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof DisasterThrowerEntity)) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:flatteningdisasterthrowerdamagetype")))),
											45);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.INVERTED.get(), 200, 1, false, false));
								}
							}
						}
					});
				} else if (wall_side == 2) {
					// Front walls: the same timing, moved onto the z axis.
					if (entity instanceof DisasterThrowerEntity)
						((DisasterThrowerEntity) entity).setAnimation("ascension_walls_front");
					// Again 14 points: x offsets from -3 to +3 on the lines z + 3 and z - 3, with
					// offset 0 listed once on each line.
					LootBagsAndCrates1121Mod.queueServerWork(20, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 2), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 2), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 2), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 2), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
					});
					// Second warning at the same 14 points.
					LootBagsAndCrates1121Mod.queueServerWork(50, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 2), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 2), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 2), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 2), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
					});
					// Third warning, 16 before the first strike.
					LootBagsAndCrates1121Mod.queueServerWork(80, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 2), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 1), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 2), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() + 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 2), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() + 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 1), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 2), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.ROCKSLBAC.get(), (entity.m_20185_() - 3), entity.m_20186_(), (entity.m_20189_() - 3), 5, 0.01, 0.01, 0.01, 0.0001);
					});
					// The strikes mirror the side branch on the z axis: boxes at z ± 7 at delay
					// 96, then z ± 12 at 103, each of half-size 3.75, with 45 damage and the
					// effect for 200 at amplifier 1.
					LootBagsAndCrates1121Mod.queueServerWork(96, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 7));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof DisasterThrowerEntity)) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:flatteningdisasterthrowerdamagetype")))),
											45);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.INVERTED.get(), 200, 1, false, false));
								}
							}
						}
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 7));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof DisasterThrowerEntity)) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:flatteningdisasterthrowerdamagetype")))),
											45);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.INVERTED.get(), 200, 1, false, false));
								}
							}
						}
					});
					LootBagsAndCrates1121Mod.queueServerWork(103, () -> {
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() + 12));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof DisasterThrowerEntity)) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:flatteningdisasterthrowerdamagetype")))),
											45);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.INVERTED.get(), 200, 1, false, false));
								}
							}
						}
						{
							Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), (entity.m_20189_() - 12));
							List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(3.75), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
									.toList();
							for (Entity entityiterator : _entfound) {
								if (!(entityiterator instanceof DisasterThrowerEntity)) {
									entityiterator.m_6469_(
											new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
													.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:flatteningdisasterthrowerdamagetype")))),
											45);
									if (entityiterator instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.INVERTED.get(), 200, 1, false, false));
								}
							}
						}
					});
				}
				// At delay 150 the freeze is undone, which leaves the fallbacks at the end of this
				// method nothing to do. The thrower is frozen from delay 2 to 150, a span of 148.
				LootBagsAndCrates1121Mod.queueServerWork(150, () -> {
					Entity ent = entity;
					if (!ent.m_9236_().m_5776_())
						if (ent.m_20194_() != null)
							ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent.m_7755_().getString(),
											ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
									"/data merge entity @s {NoAI:0b}");
					ent.m_20331_(false);
					ent.getPersistentData().m_128379_("noaidisasterthrower", false);
				});
			}
			// Third long sequence: one burst around the call's fixed position after a delay of 40.
			if (disaster == 3) {
				// Raises this sequence's flag; this method does not clear it.
				entity.getPersistentData().m_128379_("tpTime_3", true);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 150, 60, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 36, 1, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 130, 3, false, false));
				// The animation is set only on a DisasterThrowerEntity; the effects above and the
				// burst below apply to any living entity.
				if (entity instanceof DisasterThrowerEntity)
					((DisasterThrowerEntity) entity).setAnimation("ascension_tornado");
				entity.getPersistentData().m_128347_("EO", 0);
				LootBagsAndCrates1121Mod.queueServerWork(40, () -> {
					// The particles and the search use the x, y, z captured by the call, so they
					// happen where the thrower stood 40 earlier, even if it has moved since. 50
					// particles spread 12, 3 and 12 along the axes.
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123778_, x, y, z, 50, 12, 3, 12, 0.04);
					{
						Vec3 _center = new Vec3(x, y, z);
						// The box reaches 9 from that point along each axis, an 18-block cube;
						// only Player entities inside it are affected.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(9.00), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
								.toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity) {
									// Each player takes 12 damage from a DamageSource built with
									// no causing or direct entity, whose death message uses the
									// key death.attack.boooom.
									_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										public Component m_6157_(LivingEntity _msgEntity) {
											String translationKey = "death.attack.boooom";
											// With both entities null, as in this source, this
											// branch returns. It appends .player and adds the name
											// of m_21232_ when that is non-null, and otherwise
											// uses the plain key with the victim's name.
											if (this.m_7639_() == null && this.m_7640_() == null)
												return _msgEntity.m_21232_() != null ? Component.m_237110_(translationKey + ".player", _msgEntity.m_5446_(), _msgEntity.m_21232_().m_5446_())
														: Component.m_237110_(translationKey, _msgEntity.m_5446_());
											// Reached only when a source entity exists: the
											// causing entity's name wins over the direct one, and
											// a non-empty held item for which m_41788_ is true
											// switches to the .item key.
											Component component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
											ItemStack itemStack = ItemStack.f_41583_;
											if (this.m_7639_() instanceof LivingEntity livingEntity)
												itemStack = livingEntity.m_21205_();
											return !itemStack.m_41619_() && itemStack.m_41788_()
													? Component.m_237110_(translationKey + ".item", _msgEntity.m_5446_(), component, itemStack.m_41611_())
													: Component.m_237110_(translationKey, _msgEntity.m_5446_(), component);
										}
									}, 12);
								}
								// Each Math.random call draws afresh, so the four pushes have
								// chances of 0.25, 0.75 × 0.5 = 0.375, 0.375 × 0.5 = 0.1875 and
								// 0.1875. Each push replaces the player's motion with 1.2 upward
								// and 1.5 along one horizontal axis.
								if (Math.random() >= 0.75) {
									{
										Entity _ent = entityiterator;
										_ent.m_20256_(new Vec3(0, 1.2, -1.5));
									}
								} else if (Math.random() >= 0.5) {
									{
										Entity _ent = entityiterator;
										_ent.m_20256_(new Vec3(0, 1.2, 1.5));
									}
								} else if (Math.random() >= 0.5) {
									{
										Entity _ent = entityiterator;
										_ent.m_20256_(new Vec3(-1.5, 1.2, 0));
									}
								} else {
									{
										Entity _ent = entityiterator;
										_ent.m_20256_(new Vec3(1.5, 1.2, 0));
									}
								}
							}
						}
					}
				});
			}
		}
		// Each call made while the flag is true queues one more fallback, so a freeze that lasts
		// several calls queues several of them; each waits 180 before it acts.
		if (entity.getPersistentData().m_128471_("noaidisasterthrower")) {
			LootBagsAndCrates1121Mod.queueServerWork(180, () -> {
				// The flag is checked again when the fallback runs, so it does nothing once the
				// flag has been cleared, whether by the step at delay 150 or by an earlier
				// fallback. Since the flag lives in persistent data, a frozen state saved with the
				// entity also gets a fallback on the next call.
				if (entity.getPersistentData().m_128471_("noaidisasterthrower")) {
					Entity ent = entity;
					if (!ent.m_9236_().m_5776_())
						if (ent.m_20194_() != null)
							ent.m_20194_().m_129892_().m_230957_(
									new CommandSourceStack(CommandSource.f_80164_, ent.m_20182_(), ent.m_20155_(), ent.m_9236_() instanceof ServerLevel _servLvl ? _servLvl : null, 4, ent.m_7755_().getString(),
											ent.m_5446_(), ent.m_9236_().m_7654_(), ent),
									"/data merge entity @s {NoAI:0b}");
					// These lines run even when the command above is skipped on a client or when
					// there is no server.
					ent.m_20331_(false);
					ent.getPersistentData().m_128379_("noaidisasterthrower", false);
				}
			});
		}
	}
}
