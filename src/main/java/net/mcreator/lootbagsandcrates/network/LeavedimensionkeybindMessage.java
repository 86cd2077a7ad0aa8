/*
 * Carries a keybind event from the client to the server. When it is handled for a player in the
 * loot dimension, it moves that player to the level keyed by Level.f_46428_. buffer and the buffer
 * constructor write and read type, then pressedms, as two ints in that order. handler queues
 * pressAction on the main thread with the sender, and registerMessage adds the message to the mod
 * channel during common setup.
 */
package net.mcreator.lootbagsandcrates.network;

import java.util.function.Supplier;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LeavedimensionkeybindMessage {
	/**
	 * type selects the event, and only 0 leads to any action in pressAction.
	 */
	int type, pressedms;

	public LeavedimensionkeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public LeavedimensionkeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(LeavedimensionkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LeavedimensionkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * The checks run in this order: the player's own position must pass the world check, type must
	 * be 0, the current dimension must equal the loot dimension key, and the player must be a
	 * ServerPlayer on a level that is not client side. Failing any one of them ends the call with
	 * no effect.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(entity.m_20183_()))
			return;
		if (type == 0) {
			if ((world.m_46472_()) == (ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("loot_bags_and_crates_1121:loot_dimension")))) {
				if (entity instanceof ServerPlayer _player && !_player.m_9236_().m_5776_()) {
					// The target level is looked up on the player's server. When it is absent, the
					// player stays where they are.
					ServerLevel nextLevel = _player.f_8924_.m_129880_(Level.f_46428_);
					if (nextLevel != null) {
						_player.m_8999_(nextLevel, _player.m_20185_(), _player.m_20186_(), _player.m_20189_(), _player.m_146908_(), _player.m_146909_());
					}
				}
			}
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LootBagsAndCrates1121Mod.addNetworkMessage(LeavedimensionkeybindMessage.class, LeavedimensionkeybindMessage::buffer, LeavedimensionkeybindMessage::new, LeavedimensionkeybindMessage::handler);
	}
}
