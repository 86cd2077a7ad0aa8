/*
 * Drives the four block screens end to end against the Launcher's server and client. Each test
 * places a block, right-clicks it through the block's own use hook, and then checks what both
 * sides hold. The tests cover which menu and screen open and with how many slots, what one frame
 * draws and which render-state calls it makes, and that escape closes everything. They also check
 * that the boss chest menu wraps the block entity's own container, that each shrine button reaches
 * the server handler, and that a client-side click opens nothing.
 */
package net.mcreator.lootbagsandcrates;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

import net.mcreator.lootbagsandcrates.client.gui.BosschestgehennaguiScreen;
import net.mcreator.lootbagsandcrates.client.gui.CosmicchestguiScreen;
import net.mcreator.lootbagsandcrates.client.gui.CursedShrineGuiScreen;
import net.mcreator.lootbagsandcrates.client.gui.PortalactivasionScreen;
import net.mcreator.lootbagsandcrates.init.LootBagsAndCrates1121ModBlocks;
import net.mcreator.lootbagsandcrates.network.CursedShrineGuiButtonMessage;
import net.mcreator.lootbagsandcrates.world.inventory.BosschestgehennaguiMenu;
import net.mcreator.lootbagsandcrates.world.inventory.CosmicchestguiMenu;
import net.mcreator.lootbagsandcrates.world.inventory.CursedShrineGuiMenu;
import net.mcreator.lootbagsandcrates.world.inventory.PortalactivasionMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.network.NetworkEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockGuisTest {
	/**
	 * Set once in start and shared by every test. Each test uses its own z value, so their blocks
	 * never meet.
	 */
	static ServerLevel level;
	static Minecraft client;

	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
		level = Launcher.server.m_129783_();
		client = Minecraft.m_91087_();
	}

	/** Places the block and right-clicks it through its own use hook; returns the screen the client shows. */
	static Screen rightClick(Level world, Player player, Block block, BlockPos pos) {
		// The block must be in the level before its use hook runs, because the hook receives the
		// state read back from pos.
		world.m_7731_(pos, block.m_49966_(), 3);
		block.m_6227_(world.m_8055_(pos), world, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult());
		// Whatever screen the client has open afterwards, or null when none opened.
		return client.f_91080_;
	}

	/** Textures and label keys the screen draws in one frame. */
	static List<String> render(Screen screen) {
		GuiGraphics guiGraphics = new GuiGraphics();
		// Draws at mouse 0, 0 with partial tick 0. guiGraphics.drawn keeps draw order, and the
		// assertions compare that order exactly.
		screen.m_88315_(guiGraphics, 0, 0, 0);
		List<String> drawn = new ArrayList<>();
		for (Object o : guiGraphics.drawn)
			drawn.add(o instanceof Component text ? text.getKey() : o.toString().replace("loot_bags_and_crates_1121:textures/screens/", ""));
		return drawn;
	}

	static List<String> times(int n, String s) {
		return Collections.nCopies(n, s);
	}

	/**
	 * One block, the menu and screen classes it must open, the expected slot count including the
	 * player's 36, and the exact list that render must return.
	 */
	record Case(Block block, Class<?> menu, Class<?> screen, int slots, List<String> drawn) {
	}

	@Test
	void eachBlockOpensItsMenuAndTheClientShowsItsScreenUntilEscape() {
		String portal = "gui.loot_bags_and_crates_1121.portalactivasion.label_";
		List<String> shrine = new ArrayList<>(List.of("cursed_shrine_gui.png", "cursed_shrine_gui_redo.png", "summon_item_1_gui.png", "summon_item_3_gui.png", "herobrine_picture.png", "all_5_picture.png"));
		shrine.addAll(times(2, "equal_gui_summon.png"));
		shrine.addAll(List.of("atlas/imagebutton_ready_button.png", "atlas/imagebutton_ready_button1.png", "gui.loot_bags_and_crates_1121.cursed_shrine_gui.label_cursed_shrine"));
		List<String> boss = new ArrayList<>(List.of("bosschestgehennagui.png"));
		// One border per chest slot, matching the five chest slots of BosschestgehennaguiMenu.
		boss.addAll(times(5, "item_border_boss.png"));
		boss.add("boss_name_chest_texture.png");
		List<Case> cases = List.of(
				new Case(LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get(), PortalactivasionMenu.class, PortalactivasionScreen.class, 0,
						List.of("portalactivasion.png", portal + "build_it_like_the_shape_of_a_end", portal + "empty", portal + "empty1", portal + "l", portal + "i")),
				new Case(LootBagsAndCrates1121ModBlocks.CURSED_SHRINE.get(), CursedShrineGuiMenu.class, CursedShrineGuiScreen.class, 0, shrine),
				new Case(LootBagsAndCrates1121ModBlocks.GEHENNA_BOSS_CHEST.get(), BosschestgehennaguiMenu.class, BosschestgehennaguiScreen.class, 5 + 36, boss),
				new Case(LootBagsAndCrates1121ModBlocks.GEHENNA_COSMIC_LOOTCHEST.get(), CosmicchestguiMenu.class, CosmicchestguiScreen.class, 27 + 36, List.of("cosmicchestgui.png")));
		// x grows by 10 before use, so the cases land at x 10, 20, 30 and 40.
		int x = 0;
		for (Case c : cases) {
			BlockPos pos = new BlockPos(x += 10, 64, 500);
			Screen screen = rightClick(level, Launcher.player, c.block(), pos);
			assertInstanceOf(c.menu(), Launcher.player.f_36096_);
			// The expected counts are 0 for the portal and shrine, 5 + 36 = 41 for the boss chest,
			// and 27 + 36 = 63 for the cosmic chest.
			assertEquals(c.slots(), Launcher.player.f_36096_.f_38839_.size());
			assertInstanceOf(c.screen(), screen);
			// The client player must hold the same menu type as the server player.
			assertInstanceOf(c.menu(), client.f_91074_.f_36096_);
			// Cleared just before rendering, so only this frame's render-state calls are compared.
			RenderSystem.calls.clear();
			assertEquals(c.drawn(), render(screen), c.block() + " draws");
			assertEquals(List.of("setShaderColor 1.0 1.0 1.0 1.0", "enableBlend", "defaultBlendFunc", "disableBlend"), RenderSystem.calls);
			// Key 256 is escape. It must clear the client screen and the open menu on both sides
			// before the next case starts.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(client.f_91080_);
			assertNull(client.f_91074_.f_36096_);
			assertNull(Launcher.player.f_36096_);
		}
	}

	@Test
	void chestMenusHoldTheChestsOwnSlotsAtTheBlockPosition() {
		BlockPos pos = new BlockPos(7, 64, 600);
		level.m_7731_(pos, LootBagsAndCrates1121ModBlocks.GEHENNA_BOSS_CHEST.get().m_49966_(), 3);
		// A fresh Item means the stack can only have come from this test. assertSame then proves
		// that slot 4 reads the block entity's own container and not the empty fallback.
		ItemStack stack = new ItemStack(new Item(new Item.Properties()), 3);
		((Container) level.m_7702_(pos)).m_6836_(4, stack);
		rightClick(level, Launcher.player, LootBagsAndCrates1121ModBlocks.GEHENNA_BOSS_CHEST.get(), pos);
		BosschestgehennaguiMenu menu = (BosschestgehennaguiMenu) Launcher.player.f_36096_;
		// Chest slots are added first, so menu index 4 is the fifth chest slot, the one filled
		// above.
		assertSame(stack, menu.f_38839_.get(4).m_7993_());
		assertEquals(List.of(7, 64, 600), List.of(menu.x, menu.y, menu.z));
		BosschestgehennaguiMenu clientMenu = (BosschestgehennaguiMenu) client.f_91074_.f_36096_;
		// The client menu is built from the extra data, so matching coordinates show that the
		// position made the trip.
		assertEquals(List.of(7, 64, 600), List.of(clientMenu.x, clientMenu.y, clientMenu.z));
		// Closes the menu so the next test starts with none open.
		client.f_91074_.m_6915_();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void eachShrineButtonReachesTheServerHandlerWithItsIdAndPosition() {
		// The channel's registration row for this message. Index 3 holds the handler that
		// registerMessage supplied.
		Object[] row = LootBagsAndCrates1121Mod.PACKET_HANDLER.messages.get(CursedShrineGuiButtonMessage.class);
		BiConsumer<Object, Supplier<NetworkEvent.Context>> handler = (BiConsumer) row[3];
		List<List<Object>> received = new ArrayList<>();
		// Wraps the real handler so it still runs. The wrapper then writes the message out again
		// and reads back its four ints, along with the sender and the handled flag.
		row[3] = (BiConsumer<Object, Supplier<NetworkEvent.Context>>) (message, context) -> {
			handler.accept(message, context);
			FriendlyByteBuf buffer = new FriendlyByteBuf();
			CursedShrineGuiButtonMessage.buffer((CursedShrineGuiButtonMessage) message, buffer);
			received.add(List.of(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), context.get().getSender(), context.get().getPacketHandled()));
		};
		try {
			Screen screen = rightClick(level, Launcher.player, LootBagsAndCrates1121ModBlocks.CURSED_SHRINE.get(), new BlockPos(-4, 70, 800));
			for (String name : List.of("button:imagebutton_ready_button", "button:imagebutton_ready_button1")) {
				// The screen stores its buttons in the menu's shared guistate. Clicking one pixel
				// inside each button's corner presses it.
				Button button = (Button) CursedShrineGuiMenu.guistate.get(name);
				assertTrue(screen.m_6375_(button.m_252754_() + 1, button.m_252907_() + 1, 0));
			}
			// Expects button 0, then button 1, each with the shrine position and the server
			// player, and each marked handled.
			assertEquals(List.of(List.of(0, -4, 70, 800, Launcher.player, true), List.of(1, -4, 70, 800, Launcher.player, true)), received);
		} finally {
			// Restored in finally, so a failing assertion cannot leave the wrapper in place for
			// other tests.
			row[3] = handler;
			client.f_91074_.m_6915_();
		}
	}

	@Test
	void rightClickOnAClientSideLevelOpensNothing() {
		int x = 0;
		for (Block block : List.of(LootBagsAndCrates1121ModBlocks.GEHENNA_PORTALBLOCK.get(), LootBagsAndCrates1121ModBlocks.CURSED_SHRINE.get(),
				LootBagsAndCrates1121ModBlocks.GEHENNA_BOSS_CHEST.get(), LootBagsAndCrates1121ModBlocks.GEHENNA_COSMIC_LOOTCHEST.get())) {
			// Uses the client level and the client player. The use hook must then open no screen
			// and no menu on either side.
			assertNull(rightClick(client.f_91073_, client.f_91074_, block, new BlockPos(x += 10, 64, 900)));
			assertNull(client.f_91074_.f_36096_);
			assertNull(Launcher.player.f_36096_);
		}
	}
}
