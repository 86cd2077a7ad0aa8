/*
 * Client-side setup hook pairing four menu types from LootBagsAndCrates1121ModMenus with their
 * screen constructors.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.client.gui.BosschestgehennaguiScreen;
import net.mcreator.lootbagsandcrates.client.gui.CosmicchestguiScreen;
import net.mcreator.lootbagsandcrates.client.gui.CursedShrineGuiScreen;
import net.mcreator.lootbagsandcrates.client.gui.PortalactivasionScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1121ModScreens {
	/**
	 * FMLClientSetupEvent handlers may run in parallel with other mods, so the registrations go
	 * through enqueueWork, which runs them later on the main thread.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Binds each menu type to the screen the client opens for it.
		event.enqueueWork(() -> {
			// Each call pairs one menu type, read via .get() from its registry object, with its
			// screen's constructor reference.
			MenuScreens.m_96206_(LootBagsAndCrates1121ModMenus.COSMICCHESTGUI.get(), CosmicchestguiScreen::new);
			MenuScreens.m_96206_(LootBagsAndCrates1121ModMenus.PORTALACTIVASION.get(), PortalactivasionScreen::new);
			MenuScreens.m_96206_(LootBagsAndCrates1121ModMenus.BOSSCHESTGEHENNAGUI.get(), BosschestgehennaguiScreen::new);
			MenuScreens.m_96206_(LootBagsAndCrates1121ModMenus.CURSED_SHRINE_GUI.get(), CursedShrineGuiScreen::new);
		});
	}
}
