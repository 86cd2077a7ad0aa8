/*
 * Listens on the Forge event bus for players changing dimension. When the destination is the loot
 * dimension, it runs LootDimensionPlayerEntersDimensionProcedure with the level read from the
 * player.
 */
package net.mcreator.lootbagsandcrates.world.dimension;

import net.mcreator.lootbagsandcrates.procedures.LootDimensionPlayerEntersDimensionProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class LootDimensionDimension {
	@Mod.EventBusSubscriber
	public static class Fixers {
		@SubscribeEvent
		public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
			Entity entity = event.getEntity();
			Level world = entity.m_9236_();
			// The key is rebuilt for each event and compared with getTo. Any other destination is
			// ignored.
			if (event.getTo() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("loot_bags_and_crates_1121:loot_dimension"))) {
				// The level passed here is the one the entity reports when the event fires.
				LootDimensionPlayerEntersDimensionProcedure.execute(world);
			}
		}
	}
}
