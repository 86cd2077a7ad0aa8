/*
 * Builds a 210 by 200 quest description panel packed with hover hints and a back button. The
 * constructor copies the menu's world, position and player and sets the panel size. m_7286_ stacks
 * a base image, an overlay, icons and three arrows. m_88315_ maps twelve fixed mouse boxes to
 * tooltips, and m_7856_ adds the button. That button sends button 0 with the stored x, y, z to the
 * server and also calls the handler locally. It is kept in the menu's static guistate map.
 */
package net.mcreator.lootbagsandcrates.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.network.QuestdescriptiontwoButtonMessage;
import net.mcreator.lootbagsandcrates.world.inventory.QuestdescriptiontwoMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class QuestdescriptiontwoScreen extends AbstractContainerScreen<QuestdescriptiontwoMenu> {
	/**
	 * One static map shared through the menu class, so all instances of this screen write to it
	 * and a later m_7856_ overwrites the earlier button entry.
	 */
	private final static HashMap<String, Object> guistate = QuestdescriptiontwoMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_back_button;

	public QuestdescriptiontwoScreen(QuestdescriptiontwoMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two sizes are reused by m_7286_ when it blits the base texture across the whole
		// panel.
		this.f_97726_ = 210;
		this.f_97727_ = 200;
	}

	private static final ResourceLocation texture = new ResourceLocation("loot_bags_and_crates_1121:textures/screens/questdescriptiontwo.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltip tests come after the inherited drawing so the text lands on top. No two of the
		// twelve boxes overlap, so at most one tooltip shows at a time.
		this.m_280072_(guiGraphics, mouseX, mouseY);
		// Strict comparisons exclude every edge: with f_97736_ at 30 this box covers y 178 to 200,
		// sitting inside the 32-pixel essence icon drawn at 96,141.
		if (mouseX > f_97735_ + 100 && mouseX < f_97735_ + 100 + 24 && mouseY > f_97736_ + 147 && mouseY < f_97736_ + 147 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_obtain_32_gehenna_essence"), mouseX, mouseY);
		// Covers the portal schematic image drawn at 61,14, offset a few pixels into its 31-pixel
		// square.
		if (mouseX > f_97735_ + 64 && mouseX < f_97735_ + 64 + 24 && mouseY > f_97736_ + 18 && mouseY < f_97736_ + 18 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_schematic_for_the_portal"), mouseX, mouseY);
		// Start of a three by three grid with columns at 65, 101 and 135 and rows at 49, 73 and
		// 97. Columns leave gaps between them, while rows touch, so a mouse exactly on row 73 or
		// 97 falls in no box.
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 65 + 24 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 49 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_with_the_materials_you_have_just"), mouseX, mouseY);
		if (mouseX > f_97735_ + 101 && mouseX < f_97735_ + 101 + 24 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 49 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_to_activate_the_portal_rightcl"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 135 + 24 && mouseY > f_97736_ + 49 && mouseY < f_97736_ + 49 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_this_portal_connects_to_a_dimens"), mouseX, mouseY);
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 65 + 24 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 73 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_this_portal_connects_to_a_dimens1"), mouseX, mouseY);
		if (mouseX > f_97735_ + 101 && mouseX < f_97735_ + 101 + 24 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 73 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_when_rightclicking_a_ss6doorlock"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 135 + 24 && mouseY > f_97736_ + 73 && mouseY < f_97736_ + 73 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_so_be_sure_to_pack_enough_keys"), mouseX, mouseY);
		if (mouseX > f_97735_ + 65 && mouseX < f_97735_ + 65 + 24 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 97 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_in_these_rooms_you_will_encounte"), mouseX, mouseY);
		if (mouseX > f_97735_ + 101 && mouseX < f_97735_ + 101 + 24 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 97 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_these_rooms_also_contain_3_to_5"), mouseX, mouseY);
		if (mouseX > f_97735_ + 135 && mouseX < f_97735_ + 135 + 24 && mouseY > f_97736_ + 97 && mouseY < f_97736_ + 97 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_if_you_want_to_sscexit_ssfthis_dim"), mouseX, mouseY);
		// A single box below the grid's middle column; its y range 122 to 144 stops short of the
		// essence box that starts above 147.
		if (mouseX > f_97735_ + 101 && mouseX < f_97735_ + 101 + 24 && mouseY > f_97736_ + 121 && mouseY < f_97736_ + 121 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_ss6goal_to_unlock_next_quest"), mouseX, mouseY);
		// Sits over the 16-pixel exclamation icon drawn at 141,25.
		if (mouseX > f_97735_ + 137 && mouseX < f_97735_ + 137 + 24 && mouseY > f_97736_ + 21 && mouseY < f_97736_ + 21 + 24)
			guiGraphics.m_280557_(f_96547_, Component.m_237115_("gui.loot_bags_and_crates_1121.questdescriptiontwo.tooltip_sscthis_page_is_read_from_left_to"), mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Opaque white leaves every texture untinted; blending is on for all blits below and
		// turned off once they are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Same origin and full 210 by 200 size as the base texture, so this overlay covers it
		// wherever it is opaque.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/quest_description_screen_texture.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 210, 200, 210, 200);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/quest_2_screen_texture.png"), this.f_97735_ + 101, this.f_97736_ + 24, 0, 0, 22, 21, 22, 21);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/gehenna_essence_screen.png"), this.f_97735_ + 96, this.f_97736_ + 141, 0, 0, 32, 32, 32, 32);

		// The 16-pixel stack marker at 113,158 overlaps the lower right corner of the 32-pixel
		// essence icon at 96,141. It is drawn after the icon, so it appears on top.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/32_stack.png"), this.f_97735_ + 113, this.f_97736_ + 158, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/portal_schematic.png"), this.f_97735_ + 61, this.f_97736_ + 14, 0, 0, 31, 31, 31, 31);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/exclamation_mark.png"), this.f_97735_ + 141, this.f_97736_ + 25, 0, 0, 16, 16, 16, 16);

		// Three copies of the same arrow at x 42, just left of the grid's first column at 65, one
		// beside each row at 49, 73 and 97.
		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/new_arrow.png"), this.f_97735_ + 42, this.f_97736_ + 51, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/new_arrow.png"), this.f_97735_ + 42, this.f_97736_ + 75, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/new_arrow.png"), this.f_97735_ + 42, this.f_97736_ + 98, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// escape closes the screen
		if (key == 256) {
			// Returning true consumes key 256; any other key falls through to the inherited
			// handler.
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
		// A 24 by 16 button at 9,7; the 24 by 32 atlas stacks two 16-pixel frames, and the 16
		// before the texture is the step ImageButton uses for the hovered frame.
		imagebutton_back_button = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 7, 24, 16, 0, 0, 16, new ResourceLocation("loot_bags_and_crates_1121:textures/screens/atlas/imagebutton_back_button.png"), 24, 32, e -> {
			// Button id 0 and the menu's position go to the server; the handler is then called
			// locally with the same values.
			LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new QuestdescriptiontwoButtonMessage(0, x, y, z));
			QuestdescriptiontwoButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:imagebutton_back_button", imagebutton_back_button);
		this.m_142416_(imagebutton_back_button);
	}
}
