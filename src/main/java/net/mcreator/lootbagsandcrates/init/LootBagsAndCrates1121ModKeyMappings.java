/*
 * Defines one client key binding, bound to J by default, that on each fresh press sends a
 * LeavedimensionkeybindMessage to the server and also runs its pressAction for the local player.
 * The mapping is registered through the mod bus. A nested listener on the game bus calls m_90859_
 * on it every client tick in which the client's f_91080_ is null.
 */
package net.mcreator.lootbagsandcrates.init;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.network.LeavedimensionkeybindMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LootBagsAndCrates1121ModKeyMappings {
	public static final KeyMapping LEAVEDIMENSIONKEYBIND = new KeyMapping("key.loot_bags_and_crates_1121.leavedimensionkeybind", GLFW.GLFW_KEY_J, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// isDownOld remembers the previous state, so only a change from released to pressed
			// triggers the action. Holding the key down, or repeated calls that report pressed,
			// send nothing more.
			if (isDownOld != isDown && isDown) {
				LootBagsAndCrates1121Mod.PACKET_HANDLER.sendToServer(new LeavedimensionkeybindMessage(0, 0));
				LeavedimensionkeybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(LEAVEDIMENSIONKEYBIND);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				LEAVEDIMENSIONKEYBIND.m_90859_();
			}
		}
	}
}
