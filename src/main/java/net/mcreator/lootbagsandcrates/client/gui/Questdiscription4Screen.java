/*
 * Builds a fixed 210 by 200 quest description panel with five hover hints and a back button. The
 * constructor copies the menu's world, position and player and sets the panel size. m_7286_ layers
 * a base texture, an overlay and two icons, and m_88315_ shows a tooltip when the mouse is inside
 * one of five hard-coded boxes. m_7856_ adds the button, which reports button 0 with the stored x,
 * y, z both to the server and locally.
 */
package net.mcreator.lootbagsandcrates.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.network.Questdiscription4ButtonMessage;
import net.mcreator.lootbagsandcrates.world.inventory.Questdiscription4Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Questdiscription4Screen extends AbstractContainerScreen<Questdiscription4Menu> {
	/**
	 * Static and borrowed from the menu, so every instance of this screen shares it and each
	 * m_7856_ run overwrites the stored button.
	 */
	private final static HashMap<String, Object> guistate = Questdiscription4Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	public Questdiscription4Screen(Questdiscription4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these two sizes back for the full-panel base texture blit.
		this.f_97726_ = 210;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/screens/questdiscription_4.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip checks follow the inherited drawing so their text appears over the panel.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons drop the edges: with f_97735_ at 40 the x range is 141 to 163. This
		// box lies inside the 32-pixel weapon icon drawn at 96,145.
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 148 && mouseY < f_97736_ + 148 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdiscription_4.tooltip_obtain_an_sscomnipotent_weapon"), mouseX, mouseY);
		// Boxes at rows 44, 68, 92 and 116 touch one another, so a mouse exactly on row 68, 92 or
		// 116 gets no tooltip; the last box ends before the box at 148 begins.
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 44 && mouseY < f_97736_ + 44 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdiscription_4.tooltip_some_of_the_strongest_weapons_in"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 68 && mouseY < f_97736_ + 68 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdiscription_4.tooltip_these_strong_but_costly_weapons"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 92 && mouseY < f_97736_ + 92 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdiscription_4.tooltip_weapons_of_this_calibre_are_almo"), mouseX, mouseY);
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 116 && mouseY < f_97736_ + 116 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdiscription_4.tooltip_ss6goal_to_unlock_next_quest"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white keeps the textures untinted; blending covers every blit below and is
		// disabled at the end.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Same origin and size as the base texture, so it covers that texture wherever it is
		// opaque.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/quest_description_screen_texture.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 210, 200, 210, 200);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/quest_4_texture.png"), this.f_97735_ + 101, this.f_97736_ + 24, 0, 0, 22, 21, 22, 21);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/omnipotent_weapon.png"), this.f_97735_ + 96, this.f_97736_ + 145, 0, 0, 32, 32, 32, 32);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Returning true consumes key 256; all other keys reach the inherited handler.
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
		// A 24 by 16 button at 12,6 whose 24 by 32 atlas stacks two 16-pixel frames; the 16 before
		// the texture is ImageButton's step to the hovered frame.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 12, this.f_97736_ + 6, 24, 16, 0, 0, 16, new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_back_button.png"), 24, 32, e -> {
			// Button id 0 goes to the server with the menu's position, and the same handler then
			// runs on the client with identical arguments.
			LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new Questdiscription4ButtonMessage(0, x, y, z));
			Questdiscription4ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
