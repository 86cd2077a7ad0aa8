/*
 * Swaps the FRAGILE effect for GODHOOD and adds a helmet, sound and lightning, but only when three
 * conditions all hold. The entity must have nothing on its head, not be a player with SEKKI on
 * cooldown, and have FRAGILE. The cooldown is set and FRAGILE removed at the start, so a repeat
 * needs FRAGILE again and an expired cooldown for players.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModItems;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SekkiRightclickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is compared using the empty stack, but it then fails the FRAGILE
		// test, so nothing happens. A living non-player passes the cooldown test because that test
		// is negated.
		if ((entity instanceof LivingEntity _livEnt7 ? _livEnt7.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50016_.m_5456_()
				&& ((!(entity instanceof Player _plrCldCheck20 && _plrCldCheck20.m_36335_().m_41519_((LootBagsAndCrates1121ModItems.SEKKI.get()))))
						&& (entity instanceof LivingEntity _livEnt27 && _livEnt27.m_21023_(LootBagsAndCrates1121ModMobEffects.FRAGILE.get())))) {
			// Only players get the 800-tick cooldown, which is 40 seconds at 20 ticks per second.
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_((LootBagsAndCrates1121ModItems.SEKKI.get()), 800);
			// FRAGILE is removed without a side check.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21195_(LootBagsAndCrates1121ModMobEffects.FRAGILE.get());
			// GODHOOD lasts 460 ticks at amplifier 1 (level II), with ambient and visible both
			// false. Unlike the FRAGILE removal, this step runs only when m_5776_() is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.GODHOOD.get(), 460, 1, false, false));
			// armor index 3 is the head slot
			if (entity instanceof Player _player) {
				// The helmet fills the head slot that the condition required to be empty. Players
				// get it in armor list index 3, followed by m_6596_, and other living entities get
				// it through m_8061_ with EquipmentSlot.HEAD.
				_player.m_150109_().f_35975_.set(3,
						new ItemStack(LootBagsAndCrates1121ModItems.BLESSINGHELMET_HELMET.get()));
				_player.m_150109_().m_6596_();
			} else if (entity instanceof LivingEntity _entity)
				_entity.m_8061_(EquipmentSlot.HEAD,
						new ItemStack(LootBagsAndCrates1121ModItems.BLESSINGHELMET_HELMET.get()));
			// The growl sound plays at volume 1.66 and pitch 8, broadcast with a null player when
			// m_5776_() is false and played locally otherwise.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1.66f,
							8);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.growl")), SoundSource.NEUTRAL, 1.66f,
							8, false);
				}
			}
			// Each of the four bolts is spawned only in a ServerLevel, 3 blocks from (x, y, z)
			// along +x, -x, +z and -z at height y, with m_20874_(true) applied. For example, from
			// (0, 64, 0) they target blocks (3, 64, 0), (-3, 64, 0), (0, 64, 3) and (0, 64, -3).
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x + 3, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x - 3, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z + 3)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z - 3)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
