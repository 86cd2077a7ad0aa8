/*
 * Handles a right-click on the quest altar for the clicking entity. It sets the entity's
 * activation flag and grants every remaining criterion of the cosmic_discovery advancement to a
 * server player. It then looks one block up and six blocks away along +x, -x, -z and +z for a
 * quest-giver block still in its initial state. The first such block found is switched into its
 * awakened state, a roar plays at the altar, and a delayed animation step and two chat lines are
 * queued. Whether or not an NPC was found, the quest-stage flags are then brought into the
 * entity's persistent data, where the stage procedures read them.
 */
package net.mcreator.lootbagsandcrates.procedures;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModBlocks;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModItems;
import net.mcreator.lootbagsandcrates.network.LootBagsAndCrates1121ModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class QuestGiverAltarOnBlockRightClickedProcedure {
	/**
	 * Apart from the null check nothing returns early, so every later step runs on each call; a
	 * null entity does nothing at all.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is only ever set to true here, so it stays true after the first click and the
		// check only avoids a repeated write.
		if (!entity.getPersistentData().m_128471_("quest_giver_activation")) {
			entity.getPersistentData().m_128379_("quest_giver_activation", true);
		}
		// Entered when the entity is not a server player in a server level, or has not finished
		// cosmic_discovery; for an entity that is not a server player, the inner cast fails and
		// nothing is granted.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("loot_bags_and_crates_1121:cosmic_discovery")))
						.m_8193_())) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("loot_bags_and_crates_1121:cosmic_discovery"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					// Awarding each criterion that is still missing completes the advancement in a
					// single click; the isDone check above skips an advancement that is already
					// finished.
					for (String _criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, _criteria);
				}
			}
		}
		// Reads the block at x+6, y+1; the property lookup yields -1 when the block has no integer
		// property named blockstate, so only a quest-giver block whose blockstate is 0 triggers.
		// Because the chain is if/else-if, at most one of the four positions is handled per click,
		// tried in the order +x, -x, -z, +z.
		if (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z))
				.m_60734_() == LootBagsAndCrates1121ModBlocks.QUEST_GIVER_NPC.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z)).m_60734_().m_49965_()
						.m_61081_("blockstate") instanceof IntegerProperty _getip
								? (world.m_8055_(BlockPos.m_274561_(x + 6, y + 1, z))).m_61143_(_getip)
								: -1) == 0)) {
			// Closes any menu the player has open before the scene begins.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				// Moving blockstate from 0 to 1 makes the test above fail on later clicks, so each
				// NPC block awakens once. If the property is missing or 1 is not among its allowed
				// values, nothing is written and the scene can replay. Flag 3 updates neighbours
				// and sends the change to clients.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x + 6, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				// The state is read again because the write just above replaced it; reusing the
				// old state would undo the blockstate change.
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x + 6, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			// On the server the roar is played for nearby players with no excluded player; on the
			// client it plays only locally, with distance delay off. Both use the altar's
			// position, not the NPC's, at volume 1.2 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loot_bags_and_crates_1121:dragon_roar_appear")),
							SoundSource.NEUTRAL, 1.2f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loot_bags_and_crates_1121:dragon_roar_appear")),
							SoundSource.NEUTRAL, 1.2f, 1f, false);
				}
			}
			// With delays of 32, 40 and 120, the animation step is queued to come before both chat
			// lines. The lambda reads the block again when it runs, so if the block has since been
			// broken or replaced and lacks an animation property, nothing is written.
			LootBagsAndCrates1121Mod.queueServerWork(32, () -> {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x + 6, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
							&& _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
			LootBagsAndCrates1121Mod.queueServerWork(40, () -> {
				// The side check means only a server-side call sends the line; false puts it in
				// chat rather than the action bar.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("(???): Greetings young traveler, I hope i did not scare you to much?"), false);
			});
			// The second line is queued 80 later than the first, which spaces the two out.
			LootBagsAndCrates1121Mod.queueServerWork(120, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("(???): I will guide you in your travels to help you create a fitting conclusion to your journey."),
							false);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x - 6, y + 1, z)).m_60734_() == LootBagsAndCrates1121ModBlocks.QUEST_GIVER_NPC.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x - 6, y + 1, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x - 6, y + 1, z))).m_61143_(_getip)
						: -1) == 0)) {
			// Same sequence as the +x branch, aimed at x-6, y+1.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x - 6, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x - 6, y + 1, z);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loot_bags_and_crates_1121:dragon_roar_appear")),
							SoundSource.NEUTRAL, 1.2f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loot_bags_and_crates_1121:dragon_roar_appear")),
							SoundSource.NEUTRAL, 1.2f, 1f, false);
				}
			}
			LootBagsAndCrates1121Mod.queueServerWork(32, () -> {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x - 6, y + 1, z);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
							&& _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
			LootBagsAndCrates1121Mod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("(???): Greetings young traveler, I hope i did not scare you to much?"), false);
			});
			LootBagsAndCrates1121Mod.queueServerWork(120, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("(???): I will guide you in your travels to help you create a fitting conclusion to your journey."),
							false);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 6)).m_60734_() == LootBagsAndCrates1121ModBlocks.QUEST_GIVER_NPC.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 6)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 6))).m_61143_(_getip)
						: -1) == 0)) {
			// Same sequence, aimed at x, y+1, z-6.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 6);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 6);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loot_bags_and_crates_1121:dragon_roar_appear")),
							SoundSource.NEUTRAL, 1.2f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loot_bags_and_crates_1121:dragon_roar_appear")),
							SoundSource.NEUTRAL, 1.2f, 1f, false);
				}
			}
			LootBagsAndCrates1121Mod.queueServerWork(32, () -> {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z - 6);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
							&& _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
			LootBagsAndCrates1121Mod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("(???): Greetings young traveler, I hope i did not scare you to much?"), false);
			});
			LootBagsAndCrates1121Mod.queueServerWork(120, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("(???): I will guide you in your travels to help you create a fitting conclusion to your journey."),
							false);
			});
		} else if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 6)).m_60734_() == LootBagsAndCrates1121ModBlocks.QUEST_GIVER_NPC.get()
				&& ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 6)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip
						? (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 6))).m_61143_(_getip)
						: -1) == 0)) {
			// Last candidate, z+6; if no position matches, no scene runs, but the quest-stage
			// checks below still do.
			if (entity instanceof Player _player)
				_player.m_6915_();
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 6);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			{
				int _value = 1;
				BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 6);
				BlockState _bs = world.m_8055_(_pos);
				if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
						&& _integerProp.m_6908_().contains(_value))
					world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loot_bags_and_crates_1121:dragon_roar_appear")),
							SoundSource.NEUTRAL, 1.2f, 1f);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("loot_bags_and_crates_1121:dragon_roar_appear")),
							SoundSource.NEUTRAL, 1.2f, 1f, false);
				}
			}
			LootBagsAndCrates1121Mod.queueServerWork(32, () -> {
				{
					int _value = 2;
					BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 6);
					BlockState _bs = world.m_8055_(_pos);
					if (_bs.m_60734_().m_49965_().m_61081_("animation") instanceof IntegerProperty _integerProp
							&& _integerProp.m_6908_().contains(_value))
						world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
				}
			});
			LootBagsAndCrates1121Mod.queueServerWork(40, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("(???): Greetings young traveler, I hope i did not scare you to much?"), false);
			});
			LootBagsAndCrates1121Mod.queueServerWork(120, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(Component.m_237113_("(???): I will guide you in your travels to help you create a fitting conclusion to your journey."),
							false);
			});
		}
		// Stage 2 is granted once, and only to a player whose inventory holds both draconic sand
		// and compound X 5 and whose twelf_gehenna_variable is set. The items are checked but not
		// removed. Without the capability, a fresh PlayerVariables is read, so its default field
		// value decides.
		if ((!entity.getPersistentData().m_128471_("Quest_Stage_2"))
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LootBagsAndCrates1121ModBlocks.DRACONIC_SAND.get())) : false)
				&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(LootBagsAndCrates1121ModItems.COMPOUND_X_5.get())) : false)
				&& (entity.getCapability(LootBagsAndCrates1121ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootBagsAndCrates1121ModVariables.PlayerVariables())).twelf_gehenna_variable) {
			// Both the persistent flag and the capability field are set, and the sync call is made
			// after the field changes so it carries the new value.
			entity.getPersistentData().m_128379_("Quest_Stage_2", true);
			entity.getCapability(LootBagsAndCrates1121ModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Quest_Stage_2 = true;
				capability.syncPlayerVariables(entity);
			});
		}
		// Stages 3 to 5 are not earned here. Each capability flag, once true, is copied into
		// persistent data, and the copy only ever adds true, so clearing the capability flag later
		// leaves the persistent flag set.
		if ((!entity.getPersistentData().m_128471_("quest_stage_3"))
				&& (entity.getCapability(LootBagsAndCrates1121ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootBagsAndCrates1121ModVariables.PlayerVariables())).quest_stage_3) {
			entity.getPersistentData().m_128379_("quest_stage_3", true);
		}
		// Same one-way copy for stage 4.
		if ((!entity.getPersistentData().m_128471_("quest_stage_4"))
				&& (entity.getCapability(LootBagsAndCrates1121ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootBagsAndCrates1121ModVariables.PlayerVariables())).quest_stage_4) {
			entity.getPersistentData().m_128379_("quest_stage_4", true);
		}
		// Same one-way copy for stage 5.
		if ((!entity.getPersistentData().m_128471_("quest_stage_5"))
				&& (entity.getCapability(LootBagsAndCrates1121ModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LootBagsAndCrates1121ModVariables.PlayerVariables())).quest_stage_5) {
			entity.getPersistentData().m_128379_("quest_stage_5", true);
		}
	}
}
