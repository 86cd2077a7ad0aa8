/*
 * Exercises mod items on players spawned in the shared server level: use and hit hooks are called
 * directly, then cooldowns, effects, equipment, blocks, lightning and recorded sounds are read
 * back. Each test works at its own coordinates, from 1000 to 6000, so one test's block or
 * lightning search box doesn't reach another test's results. It also checks what registration
 * produced: the item count, the Curios slot and renderer, the JEI info pages and the tooltips.
 */
package net.mcreator.lootbagsandcrates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.lootbagsandcrates.client.renderer.BlessinghelmetArmorRenderer;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModBlocks;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModItems;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import mezz.jei.forge.JustEnoughItems;
import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		level = Launcher.server.m_129783_();
	}

	/**
	 * Adds a new server player to level at the given x and z, with 64 as the middle argument;
	 * unlike BossesTest's helper, it sets no facing.
	 */
	static ServerPlayer player(double x, double z) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(x, 64, z);
		level.m_7967_(player);
		return player;
	}

	@Test
	void startRegistersItemsCurioSlotRendererAndJeiPages() {
		// Counts only item ids whose namespace is MODID; the advancedrelic Curios slot must have
		// exactly one place.
		assertEquals(167, ForgeRegistries.ITEMS.getEntries().keySet().stream().filter(id -> id.m_135827_().equals(LootBagsAndCrates1121Mod.MODID)).count());
		assertEquals(1, Curios.SLOT_TYPES.get("advancedrelic").getSize());
		assertTrue(CuriosRendererRegistry.getRenderer(LootBagsAndCrates1121ModItems.GOOD_OMEN.get()).isPresent());
		List<Object> pages = new ArrayList<>();
		// Each page is an array of a stack list and a text list; only the first entry of each is
		// kept, and the four pages must match in this order.
		for (Object[] page : JustEnoughItems.RECIPES.ingredientInfo)
			pages.add(((ItemStack) ((List<?>) page[0]).get(0)).m_41720_() + " " + ((List<?>) page[1]).get(0));
		assertEquals(List.of(LootBagsAndCrates1121ModItems.LUCKY_WELL.get() + " jei.loot_bags_and_crates_1121.lucky_well_info",
				LootBagsAndCrates1121ModItems.COMPOUND_X_5.get() + " jei.loot_bags_and_crates_1121.compoundx_5info",
				LootBagsAndCrates1121ModItems.LOOTING_ESSENCE.get() + " jei.loot_bags_and_crates_1121.lootingessenceinformationjei",
				LootBagsAndCrates1121ModItems.RING_OF_REVEALING.get() + " jei.loot_bags_and_crates_1121.ringofrevealinginformation"), pages);
	}

	@Test
	void sekkiWhileFragileWithNoHelmetGrantsGodhoodHelmetLightningAndCooldown() {
		ServerPlayer player = player(1000, 1000);
		ItemStack sekki = new ItemStack(LootBagsAndCrates1121ModItems.SEKKI.get());
		player.m_21008_(InteractionHand.MAIN_HAND, sekki);
		player.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.FRAGILE.get(), 100, 0));
		// The sound count is taken before use, so the entry at that index is the first sound the
		// use plays.
		int sounds = level.sounds.size();
		sekki.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// No ticks pass: the use alone sets an 800-tick cooldown, removes FRAGILE, grants GODHOOD
		// for 460 ticks at amplifier 1 and puts the blessing helmet on.
		assertEquals(800, player.m_36335_().ticksLeft(sekki.m_41720_()));
		assertFalse(player.m_21023_(LootBagsAndCrates1121ModMobEffects.FRAGILE.get()));
		MobEffectInstance godhood = player.m_21124_(LootBagsAndCrates1121ModMobEffects.GODHOOD.get());
		assertEquals(460, godhood.m_19557_());
		assertEquals(1, godhood.m_19564_());
		assertSame(LootBagsAndCrates1121ModItems.BLESSINGHELMET_HELMET.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertEquals("entity.ender_dragon.growl", ((net.minecraft.sounds.SoundEvent) level.sounds.get(sounds)[0]).m_11660_().m_135815_());
		List<String> bolts = new ArrayList<>();
		// Searches 10 blocks around the player on each side, including 10 up and down. It expects
		// four visual-only bolts 3 blocks off on each side, in this order, for example 1000 + 3 +
		// 0.5 = 1003.5.
		for (LightningBolt bolt : level.m_6443_(LightningBolt.class, new net.minecraft.world.phys.AABB(990, 54, 990, 1010, 74, 1010), e -> true))
			bolts.add(bolt.m_20185_() + "," + bolt.m_20186_() + "," + bolt.m_20189_() + "," + bolt.visualOnly);
		assertEquals(List.of("1003.5,64.0,1000.5,true", "997.5,64.0,1000.5,true", "1000.5,64.0,1003.5,true", "1000.5,64.0,997.5,true"), bolts);
	}

	@Test
	void sekkiDoesNothingWithAHelmetOnOrWithoutFragile() {
		// Two cases: a helmet worn with FRAGILE, and no FRAGILE at all. Neither may start a
		// cooldown or grant GODHOOD; FRAGILE and the worn helmet stay, and the box spanning both
		// players, 1990 to 2110, holds no bolts.
		ServerPlayer helmeted = player(2000, 2000);
		helmeted.m_8061_(EquipmentSlot.HEAD, new ItemStack(LootBagsAndCrates1121ModItems.STARSTRUCK_HELMET.get()));
		helmeted.m_7292_(new MobEffectInstance(LootBagsAndCrates1121ModMobEffects.FRAGILE.get(), 100, 0));
		ServerPlayer healthy = player(2100, 2100);
		for (ServerPlayer player : List.of(helmeted, healthy)) {
			LootBagsAndCrates1121ModItems.SEKKI.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
			assertFalse(player.m_36335_().m_41519_(LootBagsAndCrates1121ModItems.SEKKI.get()));
			assertFalse(player.m_21023_(LootBagsAndCrates1121ModMobEffects.GODHOOD.get()));
		}
		assertTrue(helmeted.m_21023_(LootBagsAndCrates1121ModMobEffects.FRAGILE.get()));
		assertSame(LootBagsAndCrates1121ModItems.STARSTRUCK_HELMET.get(), helmeted.m_6844_(EquipmentSlot.HEAD).m_41720_());
		assertTrue(level.m_6443_(LightningBolt.class, new net.minecraft.world.phys.AABB(1990, 54, 1990, 2110, 74, 2110), e -> true).isEmpty());
	}

	@Test
	void axeOfTheDawnActivatesFor460TicksAndAHitWhileActiveTurnsNearbyMobs() {
		ServerPlayer player = player(3000, 3000);
		ItemStack axe = new ItemStack(LootBagsAndCrates1121ModItems.AXE_OF_THE_DAWN.get());
		player.m_21008_(InteractionHand.MAIN_HAND, axe);
		Mob target = new Mob(null, level) {
		};
		Mob near = new Mob(null, level) {
		};
		Mob far = new Mob(null, level) {
		};
		// The target is 2 blocks from the player, near is 5 from the target, and far is 18 from
		// it.
		target.m_6034_(3002, 64, 3000);
		near.m_6034_(3007, 64, 3000);
		far.m_6034_(3020, 64, 3000);
		List.of(target, near, far).forEach(level::m_7967_);
		// A hit before the axe is used leaves near without a target.
		axe.m_41720_().m_7579_(axe, target, player);
		assertNull(near.m_5448_(), "not activated yet");
		axe.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(460, player.m_36335_().ticksLeft(axe.m_41720_()));
		assertTrue(player.getPersistentData().m_128471_("dawn_cooldown"));
		// The second hit comes while the axe is active: near now targets the hit mob, far does
		// not, and the hit mob gets no target of its own.
		axe.m_41720_().m_7579_(axe, target, player);
		assertSame(target, near.m_5448_());
		assertNull(far.m_5448_());
		assertNull(target.m_5448_());
		// dawn_cooldown lasts through 459 ticks and clears on tick 460, together with the item
		// cooldown.
		for (int i = 0; i < 459; i++)
			Launcher.server.tick();
		assertTrue(player.getPersistentData().m_128471_("dawn_cooldown"));
		Launcher.server.tick();
		assertFalse(player.getPersistentData().m_128471_("dawn_cooldown"));
		assertFalse(player.m_36335_().m_41519_(axe.m_41720_()));
	}

	@Test
	void portalCreatorBuildsThePortalAndFrameOneBlockAboveTheClickedBlock() {
		ServerPlayer player = player(4000, 4000);
		// Used on the block at y 63; the y 64 layer is printed row by row from z -2 to 2, each row
		// running x -2 to 2, with P for the portal block, D for the frame, '.' for the block
		// mapped as empty and '?' for anything else.
		LootBagsAndCrates1121ModItems.PORTAL_CREATER_GEHENNA.get().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockPos(4000, 63, 4000)));
		StringBuilder layer = new StringBuilder();
		for (int z = -2; z <= 2; z++) {
			for (int x = -2; x <= 2; x++) {
				Block block = level.m_8055_(new BlockPos(4000 + x, 64, 4000 + z)).m_60734_();
				layer.append(block == LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get() ? 'P' : block == LootBagsAndCrates1121ModBlocks.GEHENNA_CHISSELED_DEEPSLATE.get() ? 'D' : block == Blocks.f_50016_ ? '.' : '?');
			}
			layer.append('/');
		}
		// Expects a 3×3 portal framed by D on all four sides, with the four corners left '.'; the
		// clicked block itself ends as that '.' block.
		assertEquals(".DDD./DPPPD/DPPPD/DPPPD/.DDD./", layer.toString());
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(4000, 63, 4000)).m_60734_());
	}

	@Test
	void goodOmenWornClearsHarmfulEffectsAndKeepsOthers() {
		ServerPlayer player = player(5000, 5000);
		player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 100, 0));
		// One tick without the curio keeps the first effect; after GOOD_OMEN is written into slot
		// 0 of the array Curios.getStacks returns for advancedrelic, one tick removes the first
		// effect and keeps the second.
		player.m_8119_();
		assertTrue(player.m_21023_(MobEffects.f_19597_), "not worn yet");
		Curios.getStacks(player, "advancedrelic")[0] = new ItemStack(LootBagsAndCrates1121ModItems.GOOD_OMEN.get());
		player.m_8119_();
		assertFalse(player.m_21023_(MobEffects.f_19597_));
		assertTrue(player.m_21023_(MobEffects.f_19591_));
	}

	@Test
	void blessingHelmetTickAddsBindingCurseOnlyWhenAbsent() {
		ServerPlayer player = player(6000, 6000);
		ItemStack helmet = new ItemStack(LootBagsAndCrates1121ModItems.BLESSINGHELMET_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, helmet);
		// The first tick adds the enchantment at level 1; after it is raised to 3, another tick
		// leaves it at 3, so it is added only when missing.
		player.m_8119_();
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44975_, helmet));
		helmet.m_41663_(Enchantments.f_44975_, 3);
		player.m_8119_();
		assertEquals(3, EnchantmentHelper.m_44843_(Enchantments.f_44975_, helmet));
		List<IClientItemExtensions> client = new ArrayList<>();
		// initializeClient passes its extensions to the consumer; the first one must build a
		// BlessinghelmetArmorRenderer for the head slot.
		helmet.m_41720_().initializeClient(client::add);
		assertTrue(client.get(0).getHumanoidArmorModel(player, helmet, EquipmentSlot.HEAD, null) instanceof BlessinghelmetArmorRenderer);
	}

	@Test
	void tooltipsShowTheirLines() {
		List<String> lines = new ArrayList<>();
		// For each item this records the number of tooltip lines and the last line, with null
		// passed as the flag; the trailing space after Sekki's text is part of the expected
		// string.
		for (ItemStack stack : List.of(new ItemStack(LootBagsAndCrates1121ModItems.SEKKI.get()), new ItemStack(LootBagsAndCrates1121ModItems.AXE_OF_THE_DAWN.get()),
				new ItemStack(LootBagsAndCrates1121ModItems.GOOD_OMEN.get()), new ItemStack(LootBagsAndCrates1121ModItems.DEATH_AMULET.get()))) {
			List<Component> list = new ArrayList<>();
			stack.m_41720_().m_7373_(stack, level, list, null);
			lines.add(list.size() + " " + list.get(list.size() - 1));
		}
		assertEquals(List.of("3 §c(omnipotent weapon) ", "2 §c(omnipotent weapon)", "2 §d(Advanced Relic)", "2 §d(Advanced Relic)"), lines);
	}
}
