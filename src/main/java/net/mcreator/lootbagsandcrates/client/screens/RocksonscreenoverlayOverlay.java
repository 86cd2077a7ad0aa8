/*
 * Draws the rocksonscreenoverlay texture across the GUI whenever
 * RocksonscreenoverlayDisplayOverlayIngameProcedure approves the client player. The window size is
 * read per frame and used for the drawn area.
 */
package net.mcreator.lootbagsandcrates.client.screens;

import net.mcreator.lootbagsandcrates.procedures.RocksonscreenoverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class RocksonscreenoverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The procedure gets the player exactly as read above; this handler adds no null or world
		// check of its own.
		if (RocksonscreenoverlayDisplayOverlayIngameProcedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("loot_bags_and_crates_1121:textures/screens/rocksonscreenoverlay.png"), 0, 0, 0, 0, w, h, w, h);
		}
	}
}
