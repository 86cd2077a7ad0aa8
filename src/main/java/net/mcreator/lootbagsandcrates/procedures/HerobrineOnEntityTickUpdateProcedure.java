/*
 * Runs a boss entity's attack cycle each time it is called. While the mob has a target, a counter
 * in its persistent data under "HB" rises by one. When the counter reads exactly 130, one of eight
 * attacks is drawn at random and the counter is reset. Most of each attack's effects are queued as
 * delayed server work. Queued tasks capture the x, y, z passed in, so anything placed from them
 * stays where the entity stood at the draw, while tasks that read the entity's own position follow
 * it as it moves. The attacks combine self-applied mob effects, animation names on
 * HerobrineEntity, summons, lightning, explosions, teleports beside the nearest player, a thrown
 * projectile and area damage through the mod's own damage types.
 */
package net.mcreator.lootbagsandcrates.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.entity.HerobrineEntity;
import net.mcreator.lootbagsandcrates.entity.HerobrinepotionEntity;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModEntities;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModMobEffects;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Holds only the static entry point and no fields; everything that must last between calls lives
 * in the entity's data tag under "HB".
 */
public class HerobrineOnEntityTickUpdateProcedure {
	/**
	 * Takes the entity's position as x, y, z and returns at once for a null entity. Self effects
	 * are granted only when the entity's level is not client-side, and particles, spawns and
	 * lightning need a ServerLevel, so those parts do nothing in any other world.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Both scores are locals, so a roll never carries over between calls.
		double herobrine_score = 0;
		double summon_score = 0;
		// The counter advances only while the mob has a target, and an entity that is not a Mob
		// never advances it. It is stored as a double and steps by whole numbers from 0, which is
		// what lets the equality test with 130 below match.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			entity.getPersistentData().m_128347_("HB", (entity.getPersistentData().m_128459_("HB") + 1));
		}
		// once the counter reaches 130 while targeting, one of eight attacks is picked at random
		if (entity.getPersistentData().m_128459_("HB") == 130) {
			// Draws a whole number from 1 to 8 inclusive from a newly created random source, so
			// each of the eight attacks below has a 1 in 8 chance.
			herobrine_score = Mth.m_216271_(RandomSource.m_216327_(), 1, 8);
			// Each branch also needs health above 0.
			if (herobrine_score == 1 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// Gives the entity itself a mob effect lasting 50 with amplifier 80, with the
				// ambient and visible flags off. Every branch repeats this pattern with its own
				// effect, duration and amplifier.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 80, false, false));
				// Chooses which summon set the queued task spawns: 1, 2 or 3, with equal chance.
				summon_score = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (entity instanceof HerobrineEntity animatable)
					animatable.setAnimation("summon");
				// After this reset, the next attack needs another 130 calls with a target. Every
				// numbered branch resets the counter the same way.
				entity.getPersistentData().m_128347_("HB", 0);
				if (summon_score == 1) {
					// After a delay of 48, sends particles at the stored position and spawns two
					// of the mod's guardian entities, 2 blocks to either side on x.
					LootBagsAndCrates1121Mod.queueServerWork(48, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 2, 0.3, 2, 0.003);
						if (world instanceof ServerLevel _serverLevel) {
							// BlockPos.containing floors each coordinate, so a stored x of 10.7
							// gives x + 2 = 12.7 and a spawn in block 12.
							Entity entityToSpawn = LootBagsAndCrates1121ModEntities.STELLAR_GUARDIAN.get().m_262496_(_serverLevel, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								// Spawning can return null, so the velocity is zeroed only on an
								// entity that was actually created.
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = LootBagsAndCrates1121ModEntities.STELLAR_GUARDIAN.get().m_262496_(_serverLevel, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				} else if (summon_score == 2) {
					// Spawns three of one vanilla type at x - 2, x + 2 and z + 2 around the stored
					// position.
					LootBagsAndCrates1121Mod.queueServerWork(48, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 2, 0.3, 2, 0.003);
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = EntityType.f_20497_.m_262496_(_serverLevel, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = EntityType.f_20497_.m_262496_(_serverLevel, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = EntityType.f_20497_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				} else if (summon_score == 3) {
					// Spawns four of another vanilla type, one on each side of the stored position
					// at a distance of 2.
					LootBagsAndCrates1121Mod.queueServerWork(48, () -> {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 15, 2, 0.3, 2, 0.003);
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = EntityType.f_20566_.m_262496_(_serverLevel, BlockPos.m_274561_(x - 2, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = EntityType.f_20566_.m_262496_(_serverLevel, BlockPos.m_274561_(x + 2, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = EntityType.f_20566_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z + 2), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
						if (world instanceof ServerLevel _serverLevel) {
							Entity entityToSpawn = EntityType.f_20566_.m_262496_(_serverLevel, BlockPos.m_274561_(x, y, z - 2), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.m_20334_(0, 0, 0);
							}
						}
					});
				}
			} else if (herobrine_score == 2 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The potion attack gives the entity a different self effect for 75, then queues a
				// heal at 45 and the throw at 75.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 75, 10, false, false));
				LootBagsAndCrates1121Mod.queueServerWork(45, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 10, 1, 1, 1, 0.04);
					// Adds 160 to the health the entity has when the task runs, not the health it
					// had at the draw.
					if (entity instanceof LivingEntity _entity)
						_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 160);
				});
				LootBagsAndCrates1121Mod.queueServerWork(75, () -> {
					// Turning toward a point one block above the target must happen before the
					// shot, because the shot below aims along the entity's current look vector. A
					// target lost during the wait leaves the facing as it is.
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_() + 1, (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
					// The shot starts from the entity's position when the task runs, unlike the
					// heal particles, which use the stored x, y, z.
					Entity shooter = entity;
					Level projectileLevel = shooter.m_9236_();
					if (!projectileLevel.m_5776_()) {
						// Builds the projectile as an arrow-based HerobrinepotionEntity with base
						// damage 5, knockback 1 and its sound silenced.
						Projectile _entityToSpawn = new Object() {
							public Projectile getArrow(Level level, float damage, int knockback) {
								AbstractArrow entityToSpawn = new HerobrinepotionEntity(LootBagsAndCrates1121ModEntities.HEROBRINEPOTION.get(), level);
								entityToSpawn.m_36781_(damage);
								entityToSpawn.m_36735_(knockback);
								entityToSpawn.m_20225_(true);
								return entityToSpawn;
							}
						}.getArrow(projectileLevel, 5, 1);
						// Places the projectile at the entity's current x and z, 0.1 below eye
						// height.
						_entityToSpawn.m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
						// Fires along the current look vector at speed 0.9 with inaccuracy 2.0.
						_entityToSpawn.m_6686_(shooter.m_20154_().f_82479_, shooter.m_20154_().f_82480_, shooter.m_20154_().f_82481_, 0.9f, 2.0f);
						// The projectile is added only on the server side, as checked above.
						projectileLevel.m_7967_(_entityToSpawn);
					}
				});
				// A second self effect runs as long as the throw delay, 75, so it lasts until the
				// shot.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 80, false, false));
				entity.getPersistentData().m_128347_("HB", 0);
				if (entity instanceof HerobrineEntity animatable)
					animatable.setAnimation("potion_throw");
			} else if (herobrine_score == 3 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 75, 80, false, false));
				entity.getPersistentData().m_128347_("HB", 0);
				// After 27, four lightning bolts strike the corners of a square around the stored
				// position, at x ± 2 and z ± 2, after a small particle burst. Each bolt is
				// created, moved to its block position and then added to the level.
				LootBagsAndCrates1121Mod.queueServerWork(27, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123777_, x, y, z, 7, 2, 0.3, 2, 0.0003);
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z - 2)));
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 2, y, z + 2)));
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z - 2)));
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_serverLevel);
						entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 2, y, z + 2)));
						_serverLevel.m_7967_(entityToSpawn);
					}
				});
				if (entity instanceof HerobrineEntity animatable)
					animatable.setAnimation("ground stomp");
			} else if (herobrine_score == 4 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 80, false, false));
				entity.getPersistentData().m_128347_("HB", 0);
				if (entity instanceof HerobrineEntity animatable)
					animatable.setAnimation("tp");
				// The look-at runs at 18, two before the teleport at 20, so the facing is set just
				// before the move; a target lost by then leaves the facing as it is.
				LootBagsAndCrates1121Mod.queueServerWork(18, () -> {
					if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null)
						entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
								new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				});
				LootBagsAndCrates1121Mod.queueServerWork(20, () -> {
					// The centre is the stored position captured at the draw, not where the entity
					// stands 20 later.
					final Vec3 _center = new Vec3(x, y, z);
					// inflate(15) and the 30-wide box below span the same 15 blocks each way
					// from the stored position.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					// Each entity in the box is compared with the single nearest player, so at
					// most one iteration matches and the teleport runs at most once. With no
					// player in range, orElse(null) never equals a listed entity and nothing
					// happens.
					for (Entity entityiterator1 : _entfound) {
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) == entityiterator1) {
							{
								Entity _ent = entity;
								// Lands just ahead of that player along their look: a player at
								// (100, 64, 200) with look (1, 0, 0) puts the entity at (101.5,
								// 64, 200.5), at the player's own y.
								_ent.m_6021_(entityiterator1.m_20185_() + entityiterator1.m_20154_().f_82479_ + 0.5, entityiterator1.m_20186_(), entityiterator1.m_20189_() + entityiterator1.m_20154_().f_82481_ + 0.5);
								// The new position is also sent over a connection only when the
								// moving entity is itself a server player, and it keeps its own
								// yaw and pitch.
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator1.m_20185_() + entityiterator1.m_20154_().f_82479_ + 0.5, entityiterator1.m_20186_(), entityiterator1.m_20189_() + entityiterator1.m_20154_().f_82481_ + 0.5, _ent.m_146908_(),
											_ent.m_146909_());
							}
							// Math.random() returns values in [0, 1), so the mod's fear effect
							// reaches the player about 3 times in 10, lasting 12 with amplifier 1.
							if (Math.random() >= 0.7) {
								if (entityiterator1 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.PRIMAL_FEAR.get(), 12, 1, false, false));
							}
						}
					}
				});
			} else if (herobrine_score == 5 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 80, false, false));
				entity.getPersistentData().m_128347_("HB", 0);
				// Eight explosions of power 8 go off every 5, from 5 to 40, stepping around a ring
				// about 10 from the stored position in this order: +x, +x+z, +z, -x+z, -x, -x-z,
				// -z, +x-z. The diagonal points at 7, 7 lie about 9.9 away. They have no source
				// entity and use the block interaction mode.
				LootBagsAndCrates1121Mod.queueServerWork(5, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 10, y, z, 8, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(10, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 7, y, z + 7, 8, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(15, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z + 10, 8, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(20, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 7, y, z + 7, 8, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(25, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 10, y, z, 8, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(30, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x - 7, y, z - 7, 8, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(35, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z - 10, 8, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x + 7, y, z - 7, 8, Level.ExplosionInteraction.BLOCK);
						}
					}
				});
			} else if (herobrine_score == 6 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The high kick gives the entity a self effect for 45, turns it to face the
				// target's feet and teleports it at once. The blow follows after a delay of 25.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 45, 10, false, false));
				if (entity instanceof HerobrineEntity animatable)
					animatable.setAnimation("high kick");
				// Aims at the target's feet, with no added height, before the teleport below runs.
				entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
						new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20185_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20186_(), (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20189_()));
				{
					final Vec3 _center = new Vec3(x, y, z);
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(15), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
							.toList();
					for (Entity entityiterator : _entfound) {
						// Uses the same nearest-player search as the tp attack, but runs it
						// immediately instead of queuing it.
						if (world.m_6443_(Player.class, AABB.m_165882_(new Vec3(x, y, z), 30, 30, 30), e -> true).stream().sorted(new Object() {
							Comparator<Entity> compareDistOf(double _x, double _y, double _z) {
								return Comparator.comparingDouble(_entcnd -> _entcnd.m_20275_(_x, _y, _z));
							}
						}.compareDistOf(x, y, z)).findFirst().orElse(null) == entityiterator) {
							{
								Entity _ent = entity;
								// Same landing rule as the "tp" teleport but with a 0.7 offset.
								_ent.m_6021_(entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ + 0.7, entityiterator.m_20186_(), entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ + 0.7);
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.f_8906_.m_9774_(entityiterator.m_20185_() + entityiterator.m_20154_().f_82479_ + 0.7, entityiterator.m_20186_(), entityiterator.m_20189_() + entityiterator.m_20154_().f_82481_ + 0.7, _ent.m_146908_(),
											_ent.m_146909_());
							}
						}
					}
				}
				LootBagsAndCrates1121Mod.queueServerWork(25, () -> {
					// The trigger checks for any player within 2.5 blocks of the entity's position
					// when the task runs; that player need not be the one that is damaged and
					// pushed. A target lost by then takes nothing.
					if (!world.m_6443_(Player.class, AABB.m_165882_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), 5, 5, 5), e -> true).isEmpty()
							&& (entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_,
								new ResourceLocation("loot_bags_and_crates_1121:herobrinedamagetype")))), 60);
						(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20256_(new Vec3((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82479_ - 0.8, 0.5,
								(entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null).m_20154_().f_82481_ - 0.8));
					}
				});
				// Here the reset comes after the queued work, unlike most branches. The order does
				// not matter, because none of the queued tasks read the counter.
				entity.getPersistentData().m_128347_("HB", 0);
			} else if (herobrine_score == 7 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The clone attack gives the entity two self effects for 50. It marks the area
				// with particles, then strikes everything around the entity six times.
				if (entity instanceof HerobrineEntity animatable)
					animatable.setAnimation("clone_attack");
				entity.getPersistentData().m_128347_("HB", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 50, 80, false, false));
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 50, 10, false, false));
				// Particle bursts at 2, 6, 10 and 14 mark eight points 6 from the stored position:
				// the four points on the axes and the four diagonal corners at ±6, ±6.
				LootBagsAndCrates1121Mod.queueServerWork(2, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
				});
				LootBagsAndCrates1121Mod.queueServerWork(6, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
				});
				LootBagsAndCrates1121Mod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
				});
				LootBagsAndCrates1121Mod.queueServerWork(14, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x + 6, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x - 6, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z + 6, 5, 0.2, 0.3, 0.2, 0.000001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123745_, x, y, z - 6, 5, 0.2, 0.3, 0.2, 0.000001);
				});
				// Damage ticks land at 32, 35, 38, 42, 45 and 48, each dealing 15 of the mod's
				// herobrinebypass damage. Slash particles come with the ticks at 32, 38, 45 and
				// 48, spread 7, 3, 7 around a point 3 above the stored position.
				LootBagsAndCrates1121Mod.queueServerWork(32, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.HEROBRINESTAFFSLASHES.get(), x, y + 3, z, 8, 7, 3, 7, 1);
					{
						// Unlike the particles, the damage box is centred on wherever the entity
						// is when each task runs.
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// 13 / 2d is 6.5, so the box is 13 wide. The d suffix avoids integer
						// division, which would give 6.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator1 : _entfound) {
							// Every HerobrineEntity, this one included, is skipped. All other
							// entities in the box, living or not, are passed to the damage call.
							if (!(entityiterator1 instanceof HerobrineEntity)) {
								entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinebypass")))), 15);
							}
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(35, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator1 : _entfound) {
							if (!(entityiterator1 instanceof HerobrineEntity)) {
								entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinebypass")))), 15);
							}
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(38, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.HEROBRINESTAFFSLASHES.get(), x, y + 3, z, 8, 7, 3, 7, 1);
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator1 : _entfound) {
							if (!(entityiterator1 instanceof HerobrineEntity)) {
								entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinebypass")))), 15);
							}
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(42, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator1 : _entfound) {
							if (!(entityiterator1 instanceof HerobrineEntity)) {
								entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinebypass")))), 15);
							}
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(45, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.HEROBRINESTAFFSLASHES.get(), x, y + 3, z, 8, 7, 3, 7, 1);
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator1 : _entfound) {
							if (!(entityiterator1 instanceof HerobrineEntity)) {
								entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinebypass")))), 15);
							}
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(48, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(LootBagsAndCrates1121ModParticleTypes.HEROBRINESTAFFSLASHES.get(), x, y + 3, z, 8, 7, 3, 7, 1);
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(13 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator1 : _entfound) {
							if (!(entityiterator1 instanceof HerobrineEntity)) {
								entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinebypass")))), 15);
							}
						}
					}
				});
			} else if (herobrine_score == 8 && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) > 0) {
				// The three-part attack gives the entity a self effect for 35, then hits
				// everything close around it three times.
				if (entity instanceof HerobrineEntity animatable)
					animatable.setAnimation("3part");
				entity.getPersistentData().m_128347_("HB", 0);
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 35, 80, false, false));
				// The three hits use a 5-wide box around the entity's current position: 35 damage
				// at 5, 35 damage with a launch at 23, and 25 damage with a shove at 30.
				LootBagsAndCrates1121Mod.queueServerWork(5, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						// 5 / 2d gives 2.5 each way, whereas integer 5 / 2 would give 2.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator1 : _entfound) {
							if (!(entityiterator1 instanceof HerobrineEntity)) {
								entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinebypass")))), 35);
							}
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(23, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator1 : _entfound) {
							if (!(entityiterator1 instanceof HerobrineEntity)) {
								entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinebypass")))), 35);
								// Keeps each victim's horizontal motion and sets its vertical
								// speed to 0.6, lifting it.
								entityiterator1.m_20256_(new Vec3(entityiterator1.m_20184_().m_7096_(), 0.6, entityiterator1.m_20184_().m_7094_()));
							}
						}
					}
				});
				LootBagsAndCrates1121Mod.queueServerWork(30, () -> {
					{
						final Vec3 _center = new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream().sorted(Comparator.comparingDouble(_e -> _e.m_20238_(_center)))
								.toList();
						for (Entity entityiterator1 : _entfound) {
							if (!(entityiterator1 instanceof HerobrineEntity)) {
								entityiterator1.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(
										ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("loot_bags_and_crates_1121:herobrinebypass")))), 25);
								// Shoves each victim backward from where it looks: one facing look
								// (0, 0, 1) with no horizontal motion gets x 0 and z -3, and its
								// vertical motion is kept.
								entityiterator1.m_20256_(
										new Vec3(entityiterator1.m_20184_().m_7096_() - entityiterator1.m_20154_().f_82479_ * 3, entityiterator1.m_20184_().m_7098_(), entityiterator1.m_20184_().m_7094_() - entityiterator1.m_20154_().f_82481_ * 3));
								// Then gives each living victim a mob effect for 100 with
								// amplifier 30, on the server side only.
								if (entityiterator1 instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 100, 30, false, false));
							}
						}
					}
				});
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) == 0) {
				// Reached only when the drawn attack was skipped because health was not above 0.
				// Health of exactly 0 still resets the counter, so counting starts again from 0.
				entity.getPersistentData().m_128347_("HB", 0);
			}
		}
	}
}
