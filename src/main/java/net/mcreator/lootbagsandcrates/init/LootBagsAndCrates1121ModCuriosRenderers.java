/*
 * Two client-only handlers on the mod bus set up how the GOOD_OMEN item is drawn. One registers
 * the Modellucky_charm_3d body layer during layer-definition registration, and the other binds
 * GoodOmenRenderer to the item in Curios during client setup.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.client.model.Modellucky_charm_3d;
import net.mcreator.lootbagsandcrates.client.renderer.GoodOmenRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1121ModCuriosRenderers {
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Registers the layer under the GOOD_OMEN key, which can then be baked by that same key.
		evt.registerLayerDefinition(LootBagsAndCrates1121ModLayerDefinitions.GOOD_OMEN, Modellucky_charm_3d::createBodyLayer);
	}

	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Items are registered before client setup, so get() resolves here. The renderer is passed
		// as a constructor reference, not as an instance.
		CuriosRendererRegistry.register(LootBagsAndCrates1121ModItems.GOOD_OMEN.get(), GoodOmenRenderer::new);
	}
}
