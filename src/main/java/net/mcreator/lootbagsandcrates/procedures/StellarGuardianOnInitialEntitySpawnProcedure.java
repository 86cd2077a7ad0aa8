/*
 * Gives a newly spawned entity a random helmet, chestplate, leggings and boots from Forge armor
 * tags, may add a random main-hand weapon, and then queues five delayed tasks. Each task replaces
 * a piece tagged forge:guardian/blacklisted_item with a fixed item. Players get armor written
 * straight into their armor list at indices 3 to 0. Other living entities get it through
 * EquipmentSlot, and entities that are neither get no armor. The queued tasks read the slots when
 * they run, so they check whatever the entity wears at that time, not only the picks made here.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class StellarGuardianOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Starts at 0 and is first used as the value the stored "mainhand" key is compared
		// against; only after that comparison does the roll overwrite it.
		double mainhand = 0;
		if (entity instanceof Player _player) {
			// Each armor pick draws a random element from its tag and falls back to a fixed item
			// when the tag yields none. For players the helmet goes to armor index 3, and the
			// later blocks use 2, 1 and 0 for chest, legs and feet.
			_player.m_150109_().f_35975_.set(3,
					new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:armors/helmets"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_)));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			// Non-player living entities get the same kind of pick through the HEAD slot rather
			// than the armor list, with its own random draw.
			_entity.m_8061_(EquipmentSlot.HEAD,
					new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:armors/helmets"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(2,
					new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:armors/chestplates"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_)));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.CHEST,
					new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:armors/chestplates"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(1,
					new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:armors/leggings"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_)));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.LEGS,
					new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:armors/leggings"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		}
		if (entity instanceof Player _player) {
			_player.m_150109_().f_35975_.set(0,
					new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:armors/boots"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_)));
			_player.m_150109_().m_6596_();
		} else if (entity instanceof LivingEntity _entity) {
			_entity.m_8061_(EquipmentSlot.FEET,
					new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:armors/boots"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_)));
		}
		// Roll a main-hand weapon: 1-3 sword, 4-5 axe, 6 trident
		if ((entity.getPersistentData().m_128459_("mainhand")) == mainhand) {
			// Reached only when the entity's persistent "mainhand" value equals 0. Example: a roll
			// of 5 skips the three sword branches and picks from minecraft:axes. Swords cover
			// three of the six values, axes two and tridents one.
			mainhand = Mth.m_216271_(RandomSource.m_216327_(), 1, 6);
			if (mainhand == 1) {
				if (entity instanceof LivingEntity _entity) {
					// Every weapon branch builds a stack from a random tag pick and sets it in the
					// main hand the same way for players and other living entities. The branches
					// differ only in which tag they draw from.
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:swords"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (mainhand == 2) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:swords"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (mainhand == 3) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:swords"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (mainhand == 4) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:axes"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (mainhand == 5) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("minecraft:axes"))).getRandomElement(RandomSource.m_216327_())
							.orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			} else if (mainhand == 6) {
				if (entity instanceof LivingEntity _entity) {
					// The roll of 6 draws from a Forge tag, forge:tools/tridents, while the other
					// branches use minecraft tags.
					ItemStack _setstack = new ItemStack(
							ForgeRegistries.ITEMS.tags().getTag(ItemTags.create(new ResourceLocation("forge:tools/tridents"))).getRandomElement(RandomSource.m_216327_()).orElseGet(() -> Items.f_41852_));
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		}
		// Shortly after spawning, swap out any blacklisted equipment for fixed replacements
		LootBagsAndCrates1121Mod.queueServerWork(2, () -> {
			// Entities that are not living are tested against the constant stack from ItemStack.
			// The body also requires LivingEntity, so only living entities can be changed.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:guardian/blacklisted_item")))) {
				if (entity instanceof LivingEntity _entity) {
					ItemStack _setstack = new ItemStack(Items.f_42393_);
					_setstack.m_41764_(1);
					_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.m_150109_().m_6596_();
				}
			}
		});
		LootBagsAndCrates1121Mod.queueServerWork(2, () -> {
			// The armor checks mirror the equip path above. Players are changed through the armor
			// list at the index used for that slot, others through EquipmentSlot, and each slot
			// has its own fixed replacement item.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:guardian/blacklisted_item")))) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(3, new ItemStack(Items.f_42480_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.HEAD, new ItemStack(Items.f_42480_));
				}
			}
		});
		LootBagsAndCrates1121Mod.queueServerWork(2, () -> {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:guardian/blacklisted_item")))) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(2, new ItemStack(Items.f_42481_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
				}
			}
		});
		LootBagsAndCrates1121Mod.queueServerWork(2, () -> {
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:guardian/blacklisted_item")))) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(1, new ItemStack(Items.f_42482_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
				}
			}
		});
		LootBagsAndCrates1121Mod.queueServerWork(2, () -> {
			// The boots check writes index 0, matching the boots write earlier in the method.
			if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)).m_204117_(ItemTags.create(new ResourceLocation("forge:guardian/blacklisted_item")))) {
				if (entity instanceof Player _player) {
					_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42483_));
					_player.m_150109_().m_6596_();
				} else if (entity instanceof LivingEntity _entity) {
					_entity.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
				}
			}
		});
	}
}
