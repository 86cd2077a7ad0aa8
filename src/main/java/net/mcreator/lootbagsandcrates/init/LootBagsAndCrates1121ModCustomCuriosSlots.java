/*
 * Asks the Curios mod, through an inter-mod message, to create an extra equipment slot type. It is
 * sent during InterModEnqueueEvent so Curios can read it in its processing phase.
 */
package net.mcreator.lootbagsandcrates.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;

import top.theillusivec4.curios.api.SlotTypeMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LootBagsAndCrates1121ModCustomCuriosSlots {
    @SubscribeEvent
    public static void enqueueIMC(final InterModEnqueueEvent event) {
        // The supplier is evaluated on the receiving side. It describes slot type advancedrelic,
        // with one slot per entity and the curios:slot/relic_parts icon.
        InterModComms.sendTo("curios", "register_type", () ->
                new SlotTypeMessage.Builder("advancedrelic")
                        .icon(new ResourceLocation("curios:slot/relic_parts"))
                        .size(1)
                        .build()
        );
    }

}
