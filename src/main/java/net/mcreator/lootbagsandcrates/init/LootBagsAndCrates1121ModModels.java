/*
 * Supplies the client with the geometry for ten custom models. It pairs each model class's
 * LAYER_LOCATION with that class's createBodyLayer method during the layer definition event on the
 * mod bus. The game later bakes every definition into model parts, and a renderer gets its model
 * by asking for the same LAYER_LOCATION. The handler runs on the physical client only.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.client.model.Modeldragon_scale_projectile;
import net.mcreator.lootbagsandcrates.client.model.Modeldragon_scale_redo;
import net.mcreator.lootbagsandcrates.client.model.Modelgehenna_slime;
import net.mcreator.lootbagsandcrates.client.model.Modellucky_charm_3d;
import net.mcreator.lootbagsandcrates.client.model.Modelnew_dragon_scute;
import net.mcreator.lootbagsandcrates.client.model.Modelpotion_to_throw;
import net.mcreator.lootbagsandcrates.client.model.Modelreturn_by_death_relic;
import net.mcreator.lootbagsandcrates.client.model.Modelshield_attack_wizard;
import net.mcreator.lootbagsandcrates.client.model.Modelstone_wall;
import net.mcreator.lootbagsandcrates.client.model.Modelunknown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1121ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing createBodyLayer as a supplier delays building the mesh until the game bakes the
		// layers. A renderer that asks for a LAYER_LOCATION missing from this list fails when it
		// bakes that layer, so every new model class needs a line here.
		event.registerLayerDefinition(Modeldragon_scale_redo.LAYER_LOCATION, Modeldragon_scale_redo::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(Modelshield_attack_wizard.LAYER_LOCATION, Modelshield_attack_wizard::createBodyLayer);
		event.registerLayerDefinition(Modeldragon_scale_projectile.LAYER_LOCATION, Modeldragon_scale_projectile::createBodyLayer);
		event.registerLayerDefinition(Modelgehenna_slime.LAYER_LOCATION, Modelgehenna_slime::createBodyLayer);
		event.registerLayerDefinition(Modelstone_wall.LAYER_LOCATION, Modelstone_wall::createBodyLayer);
		event.registerLayerDefinition(Modelnew_dragon_scute.LAYER_LOCATION, Modelnew_dragon_scute::createBodyLayer);
		event.registerLayerDefinition(Modelpotion_to_throw.LAYER_LOCATION, Modelpotion_to_throw::createBodyLayer);
		event.registerLayerDefinition(Modelreturn_by_death_relic.LAYER_LOCATION, Modelreturn_by_death_relic::createBodyLayer);
		event.registerLayerDefinition(Modellucky_charm_3d.LAYER_LOCATION, Modellucky_charm_3d::createBodyLayer);
	}
}
