/*
 * Runs a timed boss-style attack cycle for one entity on each call, driven by a counter stored
 * under "IA" in the entity's persistent data. The counter rises by one on each call where the
 * entity is a Mob whose m_5448_ result is non-null. Exact counter values pick the move: a random
 * two-hit or slam move at 100 and 405, a forward lunge at 200 and 325, a summon-or-teleport choice
 * at 270 and a health gain at 355. Most effects run in Runnables passed to
 * LootBagsAndCrates1121Mod.queueServerWork with a number argument, and these capture the x, y, z
 * and entity of the scheduling call. The "knockback_off" and "summon_witch" flags are written in
 * the same persistent data but never read in this method.
 */
package net.mcreator.lootbagsandcrates.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.entity.EchidnaWitchOfGreedEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and keeps no fields, so all state between calls lives
 * in the entity's persistent data.
 */
public class EchidnaWitchOfGreedOnEntityTickUpdateProcedure {
	/**
	 * Takes the world, a position and the acting entity, and returns at once on a null entity. The
	 * x, y, z passed in, not the entity's later position, are the centre for every search, sound,
	 * particle and explosion, including those run later from queued tasks.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Stays 0 unless a counter value of 100, 270 or 405 rolls it, so the specials == 1 and
		// specials == 2 tests below only match on those calls.
		double specials = 0;
		// A non-Mob yields null here, so for such an entity the counter never moves and the
		// branches below only fire if "IA" already holds one of their exact values.
		if ((entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null) != null) {
			// The counter is stored as a double through m_128347_ and read back with m_128459_.
			// Because it only ever goes up by whole steps of 1 or is set to 0, the exact == tests
			// below stay reliable.
			entity.getPersistentData().m_128347_("IA", (entity.getPersistentData().m_128459_("IA") + 1));
		}
		// First decision point of the cycle; nothing resets the counter here, so it carries on to
		// 200, 270, 325, 355 and 405 on later calls.
		if ((entity.getPersistentData().m_128459_("IA")) == 100) {
			// Rolls the move from Mth.m_216271_ with bounds 1 and 2; only the results 1 and 2 have
			// a branch.
			specials = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// Two-hit move: an animation starts now, and the two hits run as separate tasks queued
			// with 12 and 25.
			if (specials == 1) {
				if (entity instanceof EchidnaWitchOfGreedEntity animatable)
					animatable.setAnimation("2_punch");
				// First hit. It searches the area when the task runs, so it only catches players
				// who are near the captured position at that point, not when the move began.
				LootBagsAndCrates1121Mod.queueServerWork(12, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Builds a zero-size AABB at the captured point, grows it with m_82400_ by
						// 7 / 2d = 3.5, takes every entity in it (the predicate always passes) and
						// sorts them ascending by m_20238_ to the centre. The boss itself can be
						// in the list but is skipped below, since only Player instances are acted
						// on.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						// Each entity that is a Player gets the hit, the effect and a sound, so
						// with three players near the point the sound is played three times.
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// Passes 28 as the amount, together with an anonymous DamageSource
								// built on DamageTypes.f_268433_ from the entity's registry. The
								// subclass only changes the death message.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											// The death message text comes from this translation
											// key plus an optional suffix picked below.
											String _translatekey = "death.attack.bwammm!!!";
											// With neither m_7639_ nor m_7640_ set, the suffix
											// depends only on the dying entity's m_21232_:
											// ".player" with two names when it is non-null, no
											// suffix with one name when it is null.
											if (this.m_7639_() == null && this.m_7640_() == null) {
												LivingEntity _mobEntity = _msgEntity.m_21232_();
												return _mobEntity != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _mobEntity.m_5446_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_());
											} else {
												// At least one of the two sources is non-null here,
												// and m_7639_ wins when both are set. This keeps
												// m_7640_().m_5446_() from being called on null.
												Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
												ItemStack _itemstack = ItemStack.f_41583_;
												// The held item is only looked up when m_7639_ is a
												// LivingEntity; otherwise _itemstack stays
												// ItemStack.f_41583_ and the check below fails.
												if (this.m_7639_() instanceof LivingEntity _livingentity)
													_itemstack = _livingentity.m_21205_();
												// The ".item" key with a third argument is used only
												// when the stack passes both m_41619_ (negated) and
												// m_41788_. Every other case falls back to the
												// two-argument form of the base key.
												return !_itemstack.m_41619_() && _itemstack.m_41788_()
														? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
											}
										}
									}, 28);
								// Applies f_19597_ for 60 ticks at amplifier 2, with both boolean
								// flags false, but only when the player's own level reports false
								// from m_5776_.
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
								// The sound branches on m_5776_. When false it uses m_5594_ with a
								// null player at the block position; otherwise it uses m_7785_ at
								// the exact coordinates. Volume is 1 and pitch 0.01.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 0.01f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 0.01f, false);
									}
								}
							}
						}
					}
				});
				// Second hit of the same move, searching the same 3.5 box again when it runs.
				LootBagsAndCrates1121Mod.queueServerWork(25, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// Weaker hit of 14 with its own translation key; the death-message
								// rules match the first hit.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											String _translatekey = "death.attack.splatsh!!";
											if (this.m_7639_() == null && this.m_7640_() == null) {
												LivingEntity _mobEntity = _msgEntity.m_21232_();
												return _mobEntity != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _mobEntity.m_5446_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_());
											} else {
												Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
												ItemStack _itemstack = ItemStack.f_41583_;
												if (this.m_7639_() instanceof LivingEntity _livingentity)
													_itemstack = _livingentity.m_21205_();
												return !_itemstack.m_41619_() && _itemstack.m_41788_()
														? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
											}
										}
									}, 14);
								// Passes a fixed Vec3 of (-0.4, 1, -0.4) to m_20256_ on every hit
								// player, whatever side of the point the player stands on.
								entityiterator.m_20256_(new Vec3(-0.4, 1, -0.4));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 0.01f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 0.01f, false);
									}
								}
							}
						}
					}
				});
			}
			// Slam move: five particle bursts queued with 3, 10, 20, 30 and 35, then a damaging
			// burst queued with 40 and a follow-up queued with 41.
			if (specials == 2) {
				if (entity instanceof EchidnaWitchOfGreedEntity animatable)
					animatable.setAnimation("slam_acctack");
				// Gives the boss itself f_19597_ for 60 ticks at amplifier 80, applied only when
				// its level reports false from m_5776_.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 80, false, false));
				// Set true here and back to false only inside the task queued with 40, so any code
				// reading it sees true for that whole stretch.
				entity.getPersistentData().m_128379_("knockback_off", true);
				// Spawns f_123799_ at eight points on a square around the captured point: the four
				// ±2.5 offsets along x or z and the four diagonal corners, such as (x - 2.5, z +
				// 2.5). Each point gets 3 particles with spread (0.001, 0.1, 0.001) and speed
				// 0.001, and only when the world is a ServerLevel.
				LootBagsAndCrates1121Mod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
				});
				// Repeats the same eight-point pattern; the tasks queued with 10, 20, 30 and 35
				// are identical to the one queued with 3 apart from that number.
				LootBagsAndCrates1121Mod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
				});
				LootBagsAndCrates1121Mod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
				});
				LootBagsAndCrates1121Mod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
				});
				LootBagsAndCrates1121Mod.queueServerWork(35, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
				});
				// Final step of the slam, which deals the damage and clears the knockback flag.
				LootBagsAndCrates1121Mod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// Calls m_254849_ with no source entity, strength 2 and
							// ExplosionInteraction.NONE at the captured point, only when m_5776_
							// is false.
							_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						// Uses a smaller search than the hits, 5 / 2d = 2.5, so a player between
						// 2.5 and 3.5 away escapes the slam even though the hits would reach them.
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								// Heaviest hit at 36, with its own translation key and the same
								// message rules as the other hits.
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											String _translatekey = "death.attack.kaboom!!";
											if (this.m_7639_() == null && this.m_7640_() == null) {
												LivingEntity _mobEntity = _msgEntity.m_21232_();
												return _mobEntity != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _mobEntity.m_5446_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_());
											} else {
												Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
												ItemStack _itemstack = ItemStack.f_41583_;
												if (this.m_7639_() instanceof LivingEntity _livingentity)
													_itemstack = _livingentity.m_21205_();
												return !_itemstack.m_41619_() && _itemstack.m_41788_()
														? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
											}
										}
									}, 36);
							}
						}
					}
					// Runs after the damage loop in the same task, whether or not any player was
					// found.
					entity.getPersistentData().m_128379_("knockback_off", false);
				});
				// Passes a zero Vec3 to m_20256_ on the boss in a task queued one step after the
				// burst.
				LootBagsAndCrates1121Mod.queueServerWork(41, () -> {
					entity.m_20256_(new Vec3(0, 0, 0));
				});
			}
		}
		// Lunge: the new vector adds 0.8 times the f_82479_ and f_82481_ parts of m_20154_ to the
		// current m_7096_ and m_7094_ of m_20184_, while the middle part is set to 0.5. With
		// current (0.1, y, 0) and look (1, 0, 0) it becomes (0.9, 0.5, 0).
		if ((entity.getPersistentData().m_128459_("IA")) == 200) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 0.8, 0.5, entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 0.8));
			// Same side-based sound choice as the hits, here with "entity.blaze.shoot".
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.01f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.01f, false);
				}
			}
		}
		// Second decision point, rolled afresh; the value from the earlier roll is not kept
		// because specials starts at 0 on each call.
		if ((entity.getPersistentData().m_128459_("IA")) == 270) {
			specials = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			// Summon move: only the animation, a flag and a sound happen here.
			if (specials == 1) {
				if (entity instanceof EchidnaWitchOfGreedEntity animatable)
					animatable.setAnimation("summon");
				// "summon_witch" is set true in a task queued with 30 and is not set back to false
				// anywhere in this method.
				LootBagsAndCrates1121Mod.queueServerWork(30, () -> {
					entity.getPersistentData().m_128379_("summon_witch", true);
				});
				// Unlike the flag, this sound plays in the current call rather than in the queued
				// task.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 0.01f);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.ambient")), SoundSource.NEUTRAL, 1, 0.01f, false);
					}
				}
			}
			// Teleport move: the boss goes to players found now, but the jump itself runs in tasks
			// queued with 30.
			if (specials == 2) {
				if (entity instanceof EchidnaWitchOfGreedEntity animatable)
					animatable.setAnimation("tp");
				// Gives the boss f_19597_ for 30 ticks at amplifier 10, applied only when m_5776_
				// is false on its level.
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 10, false, false));
				{
					final Vec3 _center = new Vec3(x, y, z);
					// Searches a much wider box, grown by 34 / 2d = 17, sorted nearest first.
					List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(34 / 2d), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof Player) {
							// Queues one task per player found, each with the same number 30. With
							// two players near the point, two tasks are queued in nearest-first
							// order and the boss is moved twice.
							LootBagsAndCrates1121Mod.queueServerWork(30, () -> {
								{
									Entity _ent = entity;
									// Reads the player's coordinates through m_20185_, m_20186_
									// and m_20189_ when the task runs, not when it was queued, so
									// the boss follows a player who moved during the wait.
									_ent.m_6021_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()));
									// The extra m_9774_ call through f_8906_ only happens when the
									// moved entity is a ServerPlayer, and keeps the entity's own
									// m_146908_ and m_146909_ values.
									if (_ent instanceof ServerPlayer _serverPlayer)
										_serverPlayer.f_8906_.m_9774_((entityiterator.m_20185_()), (entityiterator.m_20186_()), (entityiterator.m_20189_()), _ent.m_146908_(), _ent.m_146909_());
								}
								// The target player gets f_19597_ for 30 ticks at amplifier 8,
								// applied only when m_5776_ is false on its level.
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 30, 8, false, false));
								// The sound is played at the originally captured x, y, z, not at
								// the player the boss moved to.
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.01f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.beacon.activate")), SoundSource.NEUTRAL, 1, 0.01f, false);
									}
								}
							});
						}
					}
				}
			}
		}
		// Second lunge, identical to the one at 200.
		if ((entity.getPersistentData().m_128459_("IA")) == 325) {
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + (entity.m_20154_().f_82479_) * 0.8, 0.5, entity.m_20184_().m_7094_() + (entity.m_20154_().f_82481_) * 0.8));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.01f);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.NEUTRAL, 1, 0.01f, false);
				}
			}
		}
		// Heal step: no random roll, it runs once each cycle when the counter reaches this value.
		if ((entity.getPersistentData().m_128459_("IA")) == 355) {
			// Sets health through m_21153_ to the current m_21223_ value plus 40. The -1 fallback
			// cannot apply, because this line runs only inside the LivingEntity check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 40);
			// Spawns 30 f_123750_ particles with spread 1 on each axis and speed 0.001, only on a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123750_, x, y, z, 30, 1, 1, 1, 0.001);
		}
		// Last decision point; it rolls again between the two-hit move and the slam, and each
		// branch resets the counter so the cycle starts over.
		if ((entity.getPersistentData().m_128459_("IA")) == 405) {
			specials = Mth.m_216271_(RandomSource.m_216327_(), 1, 2);
			if (specials == 1) {
				if (entity instanceof EchidnaWitchOfGreedEntity animatable)
					animatable.setAnimation("2_punch");
				// Repeats the two-hit move from the first decision point, with the same numbers 12
				// and 25 and the same 3.5 search.
				LootBagsAndCrates1121Mod.queueServerWork(12, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											String _translatekey = "death.attack.bwammm!!!";
											if (this.m_7639_() == null && this.m_7640_() == null) {
												LivingEntity _mobEntity = _msgEntity.m_21232_();
												return _mobEntity != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _mobEntity.m_5446_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_());
											} else {
												Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
												ItemStack _itemstack = ItemStack.f_41583_;
												if (this.m_7639_() instanceof LivingEntity _livingentity)
													_itemstack = _livingentity.m_21205_();
												return !_itemstack.m_41619_() && _itemstack.m_41788_()
														? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
											}
										}
									}, 28);
								if (entityiterator instanceof LivingEntity _entity)
									if (!_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 2, false, false));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 0.01f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 0.01f, false);
									}
								}
							}
						}
					}
				});
				// The second hit again deals 14, with the same push and sound as the earlier copy.
				LootBagsAndCrates1121Mod.queueServerWork(25, () -> {
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(7 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											String _translatekey = "death.attack.splash!!";
											if (this.m_7639_() == null && this.m_7640_() == null) {
												LivingEntity _mobEntity = _msgEntity.m_21232_();
												return _mobEntity != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _mobEntity.m_5446_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_());
											} else {
												Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
												ItemStack _itemstack = ItemStack.f_41583_;
												if (this.m_7639_() instanceof LivingEntity _livingentity)
													_itemstack = _livingentity.m_21205_();
												return !_itemstack.m_41619_() && _itemstack.m_41788_()
														? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
											}
										}
									}, 14);
								entityiterator.m_20256_(new Vec3(-0.4, 1, -0.4));
								if (world instanceof Level _level) {
									if (!_level.m_5776_()) {
										_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 0.01f);
									} else {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.shield.break")), SoundSource.NEUTRAL, 1, 0.01f, false);
									}
								}
							}
						}
					}
				});
				// Resets the counter in the same call that queues the hits, without waiting for
				// them to run. The next increment makes it 1, so the next two-hit or slam choice
				// comes 100 increments later.
				entity.getPersistentData().m_128347_("IA", 0);
			}
			// Repeats the slam from the first decision point, with the same five particle tasks,
			// the burst queued with 40 and the follow-up queued with 41.
			if (specials == 2) {
				if (entity instanceof EchidnaWitchOfGreedEntity animatable)
					animatable.setAnimation("slam_acctack");
				if (entity instanceof LivingEntity _entity)
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 60, 80, false, false));
				// Set true again and cleared only by the burst task queued below with 40.
				entity.getPersistentData().m_128379_("knockback_off", true);
				LootBagsAndCrates1121Mod.queueServerWork(3, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
				});
				LootBagsAndCrates1121Mod.queueServerWork(10, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
				});
				LootBagsAndCrates1121Mod.queueServerWork(20, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
				});
				LootBagsAndCrates1121Mod.queueServerWork(30, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
				});
				LootBagsAndCrates1121Mod.queueServerWork(35, () -> {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x - 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z + 2.5, 3, 0.001, 0.1, 0.001, 0.001);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123799_, x + 2.5, y, z - 2.5, 3, 0.001, 0.1, 0.001, 0.001);
				});
				// Same explosion, 2.5 search and 36 damage as the first slam, and it also clears
				// "knockback_off".
				LootBagsAndCrates1121Mod.queueServerWork(40, () -> {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_254849_(null, x, y, z, 2, Level.ExplosionInteraction.NONE);
						}
					}
					{
						final Vec3 _center = new Vec3(x, y, z);
						List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(5 / 2d), e -> true).stream()
								.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
						for (Entity entityiterator : _entfound) {
							if (entityiterator instanceof Player) {
								if (entityiterator instanceof LivingEntity _entity)
									_entity.m_6469_(new DamageSource(_entity.m_9236_().m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)) {
										@Override
										public Component m_6157_(LivingEntity _msgEntity) {
											String _translatekey = "death.attack.kaboom!!";
											if (this.m_7639_() == null && this.m_7640_() == null) {
												LivingEntity _mobEntity = _msgEntity.m_21232_();
												return _mobEntity != null ? Component.m_237110_(_translatekey + ".player", _msgEntity.m_5446_(), _mobEntity.m_5446_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_());
											} else {
												Component _component = this.m_7639_() == null ? this.m_7640_().m_5446_() : this.m_7639_().m_5446_();
												ItemStack _itemstack = ItemStack.f_41583_;
												if (this.m_7639_() instanceof LivingEntity _livingentity)
													_itemstack = _livingentity.m_21205_();
												return !_itemstack.m_41619_() && _itemstack.m_41788_()
														? Component.m_237110_(_translatekey + ".item", _msgEntity.m_5446_(), _component, _itemstack.m_41611_())
														: Component.m_237110_(_translatekey, _msgEntity.m_5446_(), _component);
											}
										}
									}, 36);
							}
						}
					}
					entity.getPersistentData().m_128379_("knockback_off", false);
				});
				// Passes a zero Vec3 to m_20256_ on the boss, as in the first slam.
				LootBagsAndCrates1121Mod.queueServerWork(41, () -> {
					entity.m_20256_(new Vec3(0, 0, 0));
				});
				// Resets the counter when the slam is scheduled, not when it finishes. A new cycle
				// can therefore count upward while this slam's tasks are still queued.
				entity.getPersistentData().m_128347_("IA", 0);
			}
		}
	}
}
