/*
 * Draws a translated hint on the HUD before each GUI render, but only while
 * CustomtextforleavingDisplayOverlayIngameProcedure returns true for the client's player.
 */
package net.mcreator.lootbagsandcrates.client.screens;

import net.mcreator.lootbagsandcrates.procedures.CustomtextforleavingDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client side, so the handler is not registered on a dedicated server.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class CustomtextforleavingOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// The player is passed exactly as read from the client; whether the text shows is decided
		// entirely by the procedure.
		if (CustomtextforleavingDisplayOverlayIngameProcedure.execute(entity)) {
			// The text starts 60 left of and 40 above the window centre. For example, when w and h
			// are 320 and 240, it is drawn at x 100, y 80.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.loot_bags_and_crates_1121.customtextforleaving.label_press_j_to_leave"), w / 2 + -60, h / 2 + -40, -1, false);
		}
	}
}
