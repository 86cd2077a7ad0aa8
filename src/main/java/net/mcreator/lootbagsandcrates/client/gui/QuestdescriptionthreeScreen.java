/*
 * Builds a fixed 210 by 200 quest description panel whose only control is a back button. The
 * constructor copies the menu's world, position and player and sets the panel size. m_7286_ stacks
 * the images, and m_88315_ shows tooltips from five hard-coded hover boxes. m_7856_ creates the
 * button, which reports button 0 with the stored x, y, z both to the server and to the local
 * handler.
 */
package net.mcreator.lootbagsandcrates.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.network.QuestdescriptionthreeButtonMessage;
import net.mcreator.lootbagsandcrates.world.inventory.QuestdescriptionthreeMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestdescriptionthreeScreen extends AbstractContainerScreen<QuestdescriptionthreeMenu> {
	/**
	 * Static and taken from the menu, so every instance of this screen writes into one shared map,
	 * and each m_7856_ run replaces the earlier button under the same key.
	 */
	private final static HashMap<String, Object> guistate = QuestdescriptionthreeMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	public QuestdescriptionthreeScreen(QuestdescriptionthreeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 210 and 200 are the sizes m_7286_ reads back for the full-panel base texture blit.
		this.f_97726_ = 210;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/screens/questdescriptionthree.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// The tooltip checks below run after these calls, so their text is drawn over everything
		// else.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Comparisons are strict, so each 24-pixel box excludes its edges: with f_97735_ at 50 the
		// x range is 151 to 173. Boxes start at rows 45, 69, 93 and 117 and touch, so a mouse
		// exactly on row 69 shows neither neighbour.
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 148 && mouseY < f_97736_ + 148 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionthree.tooltip_kill_a_boss_in_the_looting_dimen"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 45 && mouseY < f_97736_ + 45 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionthree.tooltip_sometimes_when_generating_a_room"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 69 && mouseY < f_97736_ + 69 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionthree.tooltip_this_can_also_manually_be_achiev"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 93 && mouseY < f_97736_ + 93 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionthree.tooltip_these_bosses_guard_hordes_of_tre"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 117 && mouseY < f_97736_ + 117 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptionthree.tooltip_ss6goal_to_unlock_next_quest"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// An opaque white shader color leaves the textures untinted; blending stays on for every
		// blit and is switched off at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Drawn after the base texture at the same origin and size, so it covers it wherever it is
		// opaque.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/quest_description_screen_texture.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 210, 200, 210, 200);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/quest_3_texture.png"), this.f_97735_ + 101, this.f_97736_ + 24, 0, 0, 22, 21, 22, 21);

		// This 32 by 32 icon at 96,145 encloses the hover box at 100,148 that picks the first
		// tooltip in m_88315_.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/kill_icon.png"), this.f_97735_ + 96, this.f_97736_ + 145, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Returning true marks key 256 as handled, so the inherited handler only sees other
			// keys.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// A 24 by 16 button at 11,6; its 24 by 32 atlas stacks two 16-pixel frames, and the 16
		// before the texture is the vertical step ImageButton takes to reach the hovered frame.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 6, 24, 16, 0, 0, 16, new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_back_button.png"), 24, 32, e -> {
			// Button id 0 travels with the position copied from the menu, and the same handler
			// then runs on the client with identical arguments.
			LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new QuestdescriptionthreeButtonMessage(0, x, y, z));
			QuestdescriptionthreeButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
