package net.mcreator.lootbagsandcrates.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.network.QuestGuiMainButtonMessage;
import net.mcreator.lootbagsandcrates.procedures.Quest2displayrequirementProcedure;
import net.mcreator.lootbagsandcrates.procedures.Queststage3showProcedure;
import net.mcreator.lootbagsandcrates.procedures.Queststage4procedureProcedure;
import net.mcreator.lootbagsandcrates.procedures.Queststage5procedureProcedure;
import net.mcreator.lootbagsandcrates.world.inventory.QuestGuiMainMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestGuiMainScreen extends AbstractContainerScreen<QuestGuiMainMenu> {
	/**
	 * Static map owned by QuestGuiMainMenu and shared by every instance; each run of m_7856_
	 * replaces the five button entries.
	 */
	private final static HashMap<String, Object> guistate = QuestGuiMainMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestGuiMainScreen(QuestGuiMainMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background in m_7286_ is drawn 5 pixels up and left at 352x222, which leaves a
		// 5-pixel frame on each side of this size (342 + 2*5 = 352, 212 + 2*5 = 222).
		this.f_97726_ = 342;
		this.f_97727_ = 212;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		// The order matters: first the dimmed backdrop, then super draws the panel, widgets and
		// labels, then the hover tooltip pass draws on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/quest_screen_texture_main.png"), this.f_97735_ - 5, this.f_97736_ - 5, 0, 0, 352, 222, 352, 222);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the local player's open container and returns
		// true, so the base handler never sees the key; any other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel. Each label sits beside the button that
		// shares its procedure (buttons at y 13, 66, 119 and 172, and the fifth at x 286, y 15),
		// so the text and the icon appear together.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.quest_gui_main.label_beginning"), 75, 18, -3766240, false);
		if (Quest2displayrequirementProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.quest_gui_main.label_conquer"), 80, 72, -4752097, false);
		if (Queststage3showProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.quest_gui_main.label_declaration"), 70, 125, -3898079, false);
		if (Queststage4procedureProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.quest_gui_main.label_level_up"), 77, 178, -3898079, false);
		if (Queststage5procedureProcedure.execute(entity))
			guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.quest_gui_main.label_liberation"), 215, 20, -3898079, false);
	}

	ImageButton imagebutton_first_quest_icon;
	ImageButton imagebutton_quest_2_screen_texture;
	ImageButton imagebutton_quest_3_texture;
	ImageButton imagebutton_quest_4_texture;
	ImageButton imagebutton_quest_5_texture;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The icon is 22x21 and its texture starts at (0,0). The 22x42 texture stacks two frames,
		// with the hover frame 21 pixels lower. This first quest has no unlock check.
		imagebutton_first_quest_icon = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 13, 22, 21, 0, 0, 21, new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_first_quest_icon.png"), 22, 42, e -> {
			LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new QuestGuiMainButtonMessage(0, x, y, z));
			// The same action runs client-side right after the message is sent, so this index must
			// match the one in the message.
			QuestGuiMainButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_first_quest_icon", imagebutton_first_quest_icon);
		this.m_142416_(imagebutton_first_quest_icon);
		// The click is checked separately from drawing. The widget stays registered even when it
		// is not drawn, so clicks at its position still reach this lambda.
		imagebutton_quest_2_screen_texture = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 66, 22, 21, 0, 0, 21, new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_quest_2_screen_texture.png"), 22, 42, e -> {
			if (Quest2displayrequirementProcedure.execute(entity)) {
				LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new QuestGuiMainButtonMessage(1, x, y, z));
				QuestGuiMainButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}) {
			// Skips all drawing, including the hover frame, while the procedure is false. The
			// check runs every frame, so the icon appears as soon as the requirement is met.
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Quest2displayrequirementProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_quest_2_screen_texture", imagebutton_quest_2_screen_texture);
		this.m_142416_(imagebutton_quest_2_screen_texture);
		imagebutton_quest_3_texture = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 119, 22, 21, 0, 0, 21, new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_quest_3_texture.png"), 22, 42, e -> {
			if (Queststage3showProcedure.execute(entity)) {
				LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new QuestGuiMainButtonMessage(2, x, y, z));
				QuestGuiMainButtonMessage.handleButtonAction(entity, 2, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Queststage3showProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_quest_3_texture", imagebutton_quest_3_texture);
		this.m_142416_(imagebutton_quest_3_texture);
		imagebutton_quest_4_texture = new ImageButton(this.f_97735_ + 30, this.f_97736_ + 172, 22, 21, 0, 0, 21, new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_quest_4_texture.png"), 22, 42, e -> {
			if (Queststage4procedureProcedure.execute(entity)) {
				LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new QuestGuiMainButtonMessage(3, x, y, z));
				QuestGuiMainButtonMessage.handleButtonAction(entity, 3, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Queststage4procedureProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_quest_4_texture", imagebutton_quest_4_texture);
		this.m_142416_(imagebutton_quest_4_texture);
		// Placed at x 286 on the right side of the panel, not in the column at x 30; index 4 is
		// the highest this screen sends.
		imagebutton_quest_5_texture = new ImageButton(this.f_97735_ + 286, this.f_97736_ + 15, 22, 21, 0, 0, 21, new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_quest_5_texture.png"), 22, 42, e -> {
			if (Queststage5procedureProcedure.execute(entity)) {
				LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new QuestGuiMainButtonMessage(4, x, y, z));
				QuestGuiMainButtonMessage.handleButtonAction(entity, 4, x, y, z);
			}
		}) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				if (Queststage5procedureProcedure.execute(entity))
					super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		};
		guistate.put("button:imagebutton_quest_5_texture", imagebutton_quest_5_texture);
		this.m_142416_(imagebutton_quest_5_texture);
	}
}
