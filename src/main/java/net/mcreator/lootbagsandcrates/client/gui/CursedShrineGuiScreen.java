/*
 * Client-side screen for CursedShrineGuiMenu: a 271x189 panel with two image buttons. Each button
 * click is sent to the server as a CursedShrineGuiButtonMessage and is also handled locally.
 * m_7286_ stacks two full-size backgrounds and then adds two 22x22 item slots, two pictures and
 * two equals icons. m_280003_ adds a single translated title. m_7856_ rebuilds both buttons each
 * time it runs and stores them in the static guistate map shared with the menu. The menu's x, y, z
 * and entity are copied in the constructor because the button callbacks pass them on.
 */
package net.mcreator.lootbagsandcrates.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.network.CursedShrineGuiButtonMessage;
import net.mcreator.lootbagsandcrates.world.inventory.CursedShrineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CursedShrineGuiScreen extends AbstractContainerScreen<CursedShrineGuiMenu> {
	private final static HashMap<String, Object> guistate = CursedShrineGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_ready_button;
	ImageButton imagebutton_ready_button1;

	public CursedShrineGuiScreen(CursedShrineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background blit samples the full 271x189 texture at 1:1.
		this.f_97726_ = 271;
		this.f_97727_ = 189;
	}

	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/screens/cursed_shrine_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// This second layer has the same origin and size as the first, so it covers it completely.
		// The first layer shows through only where this one is transparent.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/cursed_shrine_gui_redo.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 271, 189, 271, 189);

		// The two item slots sit at x 52, 36 pixels apart vertically (y 16 and 52). The equals
		// icons at x 157, y 15 and 53, line up with them row for row.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/summon_item_1_gui.png"), this.f_97735_ + 52, this.f_97736_ + 16, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/summon_item_3_gui.png"), this.f_97735_ + 52, this.f_97736_ + 52, 0, 0, 22, 22, 22, 22);

		// The pictures fill the right-hand column, spanning x 180 to 210, one picture for each
		// row.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/herobrine_picture.png"), this.f_97735_ + 183, this.f_97736_ + 51, 0, 0, 16, 24, 16, 24);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/all_5_picture.png"), this.f_97735_ + 180, this.f_97736_ + 13, 0, 0, 30, 30, 30, 30);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/equal_gui_summon.png"), this.f_97735_ + 157, this.f_97736_ + 15, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/equal_gui_summon.png"), this.f_97735_ + 157, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel origin, unlike the blits, which add f_97735_
		// and f_97736_. The false argument draws the text without a shadow.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.cursed_shrine_gui.label_cursed_shrine"), 17, 2, -10012404, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// super.m_7856_() runs first so the offsets build on current panel coordinates. The button
		// is 48x22 at panel offset (85, 56). Its 48x44 atlas holds two 22-high bands, and the step
		// of 22 selects the lower band for the alternate state. This lower button sends id 0,
		// while the upper one at y 19 sends id 1.
		imagebutton_ready_button = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 56, 48, 22, 0, 0, 22,
				new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_ready_button.png"), 48, 44, e -> {
					// The same id and position go to the server and to the local
					// handleButtonAction, so the action runs on both sides.
					LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new CursedShrineGuiButtonMessage(0, x, y, z));
					CursedShrineGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
				});
		// guistate is static and shared with the menu, so each rebuild overwrites this "button:"
		// key with the newest instance.
		guistate.put("button:imagebutton_ready_button", imagebutton_ready_button);
		// The button is added to the screen only after its guistate entry is written. The second
		// button follows the same pattern.
		this.m_142416_(imagebutton_ready_button);
		imagebutton_ready_button1 = new ImageButton(this.f_97735_ + 85, this.f_97736_ + 19, 48, 22, 0, 0, 22,
				new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_ready_button1.png"), 48, 44, e -> {
					LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new CursedShrineGuiButtonMessage(1, x, y, z));
					CursedShrineGuiButtonMessage.handleButtonAction(entity, 1, x, y, z);
				});
		guistate.put("button:imagebutton_ready_button1", imagebutton_ready_button1);
		this.m_142416_(imagebutton_ready_button1);
	}
}
