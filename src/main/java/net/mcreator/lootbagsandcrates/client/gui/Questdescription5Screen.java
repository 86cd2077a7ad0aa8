/*
 * Shows a 210x200 description panel for the fifth quest: layered background images, the quest icon
 * and a kill icon. Translated tooltips appear while the mouse is over one of five 24-pixel squares
 * in the middle column. The screen has no labels and one back button, which sends
 * Questdescription5ButtonMessage index 0 with the container coordinates to the server and runs
 * handleButtonAction locally with the same values.
 */
package net.mcreator.lootbagsandcrates.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.network.Questdescription5ButtonMessage;
import net.mcreator.lootbagsandcrates.world.inventory.Questdescription5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Questdescription5Screen extends AbstractContainerScreen<Questdescription5Menu> {
	/**
	 * Static map owned by Questdescription5Menu; each run of m_7856_ replaces its back-button
	 * entry.
	 */
	private final static HashMap<String, Object> guistate = Questdescription5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Questdescription5Screen(Questdescription5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 210;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/screens/questdescription_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons mean each square accepts offsets 101 to 123 across. The four text
		// squares share edges (44-68, 68-92, 92-116, 116-140), so a pointer exactly at offset 68
		// matches neither neighbour. This square, 147 to 171, lies inside the 32-pixel kill icon
		// drawn at (96, 144).
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 147 && mouseY < this.f_97736_ + 171)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescription_5.tooltip_kill_herobrine"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 44 && mouseY < this.f_97736_ + 68)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescription_5.tooltip_on_top_of_the_nether_roof_reside"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 68 && mouseY < this.f_97736_ + 92)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescription_5.tooltip_in_this_arena_a_once_mighty_hero"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 92 && mouseY < this.f_97736_ + 116)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescription_5.tooltip_the_entire_nether_depends_on_you"), mouseX, mouseY);
		if (mouseX > this.f_97735_ + 100 && mouseX < this.f_97735_ + 124 && mouseY > this.f_97736_ + 116 && mouseY < this.f_97736_ + 140)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescription_5.tooltip_ss6currently_the_final_quest"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Later blits paint over earlier ones: the shared frame texture is drawn at the same
		// origin and size as texture, then the two icons on top.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/quest_description_screen_texture.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 210, 200, 210, 200);
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/quest_5_texture.png"), this.f_97735_ + 101, this.f_97736_ + 24, 0, 0, 22, 21, 22, 21);
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/kill_icon_herobrine.png"), this.f_97735_ + 96, this.f_97736_ + 144, 0, 0, 32, 32, 32, 32);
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
	 * Empty override, so the base class's title and inventory labels are not drawn and all text
	 * comes from the tooltips in m_88315_.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	ImageButton imagebutton_back_button;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The back button is 24x16, with a 16-pixel step to its hover frame in a 24x32 texture.
		// Its click is not gated and always sends index 0.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 11, this.f_97736_ + 5, 24, 16, 0, 0, 16, new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_back_button.png"), 24, 32, e -> {
			LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new Questdescription5ButtonMessage(0, x, y, z));
			Questdescription5ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
