/*
 * Client-side screen for BosschestgehennaguiMenu that paints a fixed 176x166 panel and adds no
 * widgets or text of its own. The constructor copies the position and player from the menu and
 * sets the panel size. The inherited rendering calls m_7286_, which draws a base texture, then
 * five framed slots and a name banner on top of it. Key code 256 is consumed here, and every other
 * key goes to the superclass.
 */
package net.mcreator.lootbagsandcrates.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lootbagsandcrates.world.inventory.BosschestgehennaguiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BosschestgehennaguiScreen extends AbstractContainerScreen<BosschestgehennaguiMenu> {
	private final static HashMap<String, Object> guistate = BosschestgehennaguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public BosschestgehennaguiScreen(BosschestgehennaguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// f_97726_ and f_97727_ serve as both the drawn size and the declared texture size of the
		// first blit in m_7286_, so the whole base image is stretched to 176x166 whatever its real
		// size.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/screens/bosschestgehennagui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the inherited rendering and m_280072_ runs after it, so whatever
		// m_280072_ draws at the mouse position sits above the panel.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to opaque white and blending is turned on so that transparent pixels
		// in each layer show what lies beneath. Blending is turned off again at the end of the
		// method.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// The five 22x22 frames sit at x offsets 22, 49, 76, 103 and 130, all at y 32. That is a
		// step of 27 with 5-pixel gaps, and the last frame ends at 152 of 176. They do not
		// overlap, so the order they are drawn in does not matter.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/item_border_boss.png"), this.f_97735_ + 103, this.f_97736_ + 32, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/item_border_boss.png"), this.f_97735_ + 130, this.f_97736_ + 32, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/item_border_boss.png"), this.f_97735_ + 76, this.f_97736_ + 32, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/item_border_boss.png"), this.f_97735_ + 49, this.f_97736_ + 32, 0, 0, 22, 22, 22, 22);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/item_border_boss.png"), this.f_97735_ + 22, this.f_97736_ + 32, 0, 0, 22, 22, 22, 22);

		// The 55x16 banner at x 61 is about centred, since (176-55)/2 = 60.5. It spans y 6 to 22,
		// above the frames that start at y 32.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/boss_name_chest_texture.png"), this.f_97735_ + 61, this.f_97736_ + 6, 0, 0, 55, 16, 55, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and returns true, so the superclass
		// never receives that key.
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

	/**
	 * The empty body replaces the inherited version, so this pass draws no text over the panel.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
