/*
 * Client-side screen for PortalactivasionMenu that shows a 216x233 instruction panel: one
 * background texture plus five translated text lines, with no buttons. The constructor copies the
 * position and player from the menu and sets the panel size used by the single blit in m_7286_.
 * m_280003_ draws the text in panel-relative coordinates, so the text moves with the panel. Key
 * code 256 is consumed and sent to m_6915_ on the client player.
 */
package net.mcreator.lootbagsandcrates.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lootbagsandcrates.world.inventory.PortalactivasionMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PortalactivasionScreen extends AbstractContainerScreen<PortalactivasionMenu> {
	private final static HashMap<String, Object> guistate = PortalactivasionMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public PortalactivasionScreen(PortalactivasionMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set both the drawn size and the declared texture size of the background
		// blit, so the full image maps onto 216x233.
		this.f_97726_ = 216;
		this.f_97727_ = 233;
	}

	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/screens/portalactivasion.png");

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
		// With blending on, transparent areas of this image show whatever m_280273_ drew earlier
		// in m_88315_.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Returning true for key code 256 keeps that key from reaching the superclass, while every
		// other key falls through to it.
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
		// All five lines share one colour and no shadow, and the title sits at the top-left, at
		// (8, 4).
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.portalactivasion.label_build_it_like_the_shape_of_a_end"), 8, 4, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.portalactivasion.label_empty"), 116, 58, -12829636, false);
		// This key and the next two sit at x 103 or 106 and y 119, 117 and 111. They are within 8
		// pixels of each other, so their glyphs overlap, and the one drawn later lies on top.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.portalactivasion.label_empty1"), 103, 119, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.portalactivasion.label_l"), 106, 117, -12829636, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.portalactivasion.label_i"), 106, 111, -12829636, false);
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
