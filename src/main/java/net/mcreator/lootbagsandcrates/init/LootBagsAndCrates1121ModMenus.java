/*
 * Registers four menu types under the mod's namespace through a deferred register. Each menu type
 * is built only when Forge fires the menu registry event, which happens after REGISTRY has been
 * attached to the mod event bus.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.world.inventory.BosschestgehennaguiMenu;
import net.mcreator.lootbagsandcrates.world.inventory.CosmicchestguiMenu;
import net.mcreator.lootbagsandcrates.world.inventory.CursedShrineGuiMenu;
import net.mcreator.lootbagsandcrates.world.inventory.PortalactivasionMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LootBagsAndCrates1121ModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "loot_bags_and_crates_1121");
	/**
	 * IForgeMenuType.create wraps a constructor that takes a window id, the player inventory and a
	 * network buffer. The buffer lets the client-side menu read extra data that the server sends
	 * when the screen opens.
	 */
	public static final RegistryObject<MenuType<CosmicchestguiMenu>> COSMICCHESTGUI = REGISTRY.register("cosmicchestgui", () -> IForgeMenuType.create(CosmicchestguiMenu::new));
	public static final RegistryObject<MenuType<PortalactivasionMenu>> PORTALACTIVASION = REGISTRY.register("portalactivasion", () -> IForgeMenuType.create(PortalactivasionMenu::new));
	public static final RegistryObject<MenuType<BosschestgehennaguiMenu>> BOSSCHESTGEHENNAGUI = REGISTRY.register("bosschestgehennagui", () -> IForgeMenuType.create(BosschestgehennaguiMenu::new));
	public static final RegistryObject<MenuType<CursedShrineGuiMenu>> CURSED_SHRINE_GUI = REGISTRY.register("cursed_shrine_gui", () -> IForgeMenuType.create(CursedShrineGuiMenu::new));
}
