/*
 * Shows a 210x200 description panel for the first quest: layered background, the quest icon, three
 * 32-pixel item icons and a stack-count overlay. Translated tooltips appear while the mouse is
 * over 24-pixel squares. Four text squares are stacked in the middle column and three more sit
 * over the item icons in the bottom row. The one back button sends
 * QuestdescriptiononeButtonMessage index 0 with the container coordinates to the server and runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.lootbagsandcrates.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.network.QuestdescriptiononeButtonMessage;
import net.mcreator.lootbagsandcrates.world.inventory.QuestdescriptiononeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestdescriptiononeScreen extends AbstractContainerScreen<QuestdescriptiononeMenu> {
	/**
	 * Static map owned by QuestdescriptiononeMenu; each run of m_7856_ replaces its back-button
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = QuestdescriptiononeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public QuestdescriptiononeScreen(QuestdescriptiononeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Matches the 210x200 size used by both background blits in m_7286_.
		this.f_97726_ = 210;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/screens/questdescriptionone.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict bounds make each square accept offsets 101 to 123 across. The stacked squares run
		// 46-70, 70-94, 94-118 and 118-142 and share edges, so a pointer exactly at offset 70, 94
		// or 118 matches none of them.
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 46 && mouseY < this.f_97736_ + 70)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionone.tooltip_greetings_explorer_my_name_is"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 70 && mouseY < this.f_97736_ + 94)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionone.tooltip_i_will_guide_you_to_find_a_fitti"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 94 && mouseY < this.f_97736_ + 118)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionone.tooltip_first_off_bring_me_some_items_a"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 118 && mouseY < this.f_97736_ + 142)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionone.tooltip_goal_to_unlock_next_quest"), mouseX, mouseY);
		// The bottom-row squares span 148 to 172 vertically and sit over the item icons from
		// m_7286_: 68-92 inside the icon at 65, 100-124 inside the one at 96, and 133-157 inside
		// the one at 128.
		if (mouseX > this.f_97735_ + 68 && mouseX < this.f_97735_ + 92 && mouseY > this.f_97736_ + 148 && mouseY < this.f_97736_ + 172)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionone.tooltip_bring_1_compound_x4"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 148 && mouseY < this.f_97736_ + 172)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionone.tooltip_bring_1_draconic_sand"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 133 && mouseX < this.f_97735_ + 157 && mouseY > this.f_97736_ + 148 && mouseY < this.f_97736_ + 172)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionone.tooltip_obtain_12_gehenna_chisseled_de"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Layering follows call order: this screen's texture first, then the shared frame at the
		// same 210x200 size, then the icons.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/quest_description_screen_texture.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 210, 200, 210, 200);
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/compound_x5_new_retex.png"), this.f_97735_ + 65, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/draconicsand.png"), this.f_97735_ + 96, this.f_97736_ + 144, 0, 0, 32, 32, 32, 32);
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/first_quest_icon.png"), this.f_97735_ + 101, this.f_97736_ + 24, 0, 0, 22, 21, 22, 21);
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/leeuw.png"), this.f_97735_ + 128, this.f_97736_ + 144, 0, 0, 32, 32, 32, 32);
		// The 16-pixel overlay spans x 146 to 162 and y 160 to 176, so it is drawn over the
		// lower-right corner of the icon placed at (128, 144) just before it.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/twelf_stack.png"), this.f_97735_ + 146, this.f_97736_ + 160, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is GLFW's Escape. It closes the local player's container and returns true;
		// other keys go to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Empty override, so no base-class labels are drawn; every text shown comes from the hover
	 * tooltips.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_back_button;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 24x16 at offset (12, 6), with a 16-pixel step to its hover frame in a
		// 24x32 texture. Its click is not gated and always sends index 0.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 24, 16, 0, 0, 16, new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_back_button.png"), 24, 32, e -> {
			LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new QuestdescriptiononeButtonMessage(0, x, y, z));
			QuestdescriptiononeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
