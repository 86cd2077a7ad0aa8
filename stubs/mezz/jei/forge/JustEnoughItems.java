// Stand-in for the JEI mod: once the client is set up it makes each @JeiPlugin class found among
// the loaded mod classes and has it register.
package mezz.jei.forge;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.library.load.registration.RecipeRegistration;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.launcher.Launcher;

public class JustEnoughItems {
	public static final RecipeRegistration RECIPES = new RecipeRegistration();

	public JustEnoughItems() {
		FMLJavaModLoadingContext.get().getModEventBus().addListener(FMLClientSetupEvent.class, event -> event.enqueueWork(this::loadPlugins));
	}

	private void loadPlugins() {
		for (Class<?> type : Launcher.MOD_CLASSES) {
			if (type.isAnnotationPresent(JeiPlugin.class)) {
				try {
					((IModPlugin) type.getConstructor().newInstance()).registerRecipes(RECIPES);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
		}
	}
}
