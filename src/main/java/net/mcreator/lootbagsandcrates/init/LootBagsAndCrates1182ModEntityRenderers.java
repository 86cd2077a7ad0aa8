/*
 * Binds a renderer factory to each of the four entity types. The class subscribes on the mod bus
 * only for the client dist, so a dedicated server never touches these renderer classes.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.client.renderer.Nothing2Renderer;
import net.mcreator.lootbagsandcrates.client.renderer.Nothing3Renderer;
import net.mcreator.lootbagsandcrates.client.renderer.NothingRenderer;
import net.mcreator.lootbagsandcrates.client.renderer.TreasureZombieRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1182ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each constructor reference is stored as a factory and called later with the renderer
		// context, so no renderer is built here. A new entity type needs its own line.
		event.registerEntityRenderer(LootBagsAndCrates1182ModEntities.TREASURE_ZOMBIE.get(), TreasureZombieRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1182ModEntities.NOTHING.get(), NothingRenderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1182ModEntities.NOTHING_3.get(), Nothing3Renderer::new);
		event.registerEntityRenderer(LootBagsAndCrates1182ModEntities.NOTHING_2.get(), Nothing2Renderer::new);
	}
}
