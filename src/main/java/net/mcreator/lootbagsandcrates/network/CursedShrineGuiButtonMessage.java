/*
 * Carries a cursed shrine button press from the client to the server. The four-int constructor
 * builds it on the sending side. buffer writes buttonID, x, y, z as four ints, and the buffer
 * constructor reads them back in that order, so the two must stay in step. On arrival, handler
 * queues the work on the main thread and passes the sender, id and position to handleButtonAction,
 * which stops early when the position fails the world check. registerMessage adds the writer,
 * reader and handler to the mod's channel during common setup.
 */
package net.mcreator.lootbagsandcrates.network;

import java.util.HashMap;
import java.util.function.Supplier;

import net.mcreator.lootbagsandcrates.LootBagsAndCrates1121Mod;
import net.mcreator.lootbagsandcrates.world.inventory.CursedShrineGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent by the cursed shrine screen when one of its two buttons is pressed: the button id and the
 * shrine's position.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CursedShrineGuiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the same order that buffer writes them: id, then x, y, z.
	 */
	public CursedShrineGuiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public CursedShrineGuiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(CursedShrineGuiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(CursedShrineGuiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			int buttonID = message.buttonID;
			int x = message.x;
			int y = message.y;
			int z = message.z;
			handleButtonAction(entity, buttonID, x, y, z);
		});
		// The packet is marked handled at once, before the queued work runs; BlockGuisTest expects
		// this flag to be true.
		context.setPacketHandled(true);
	}

	/**
	 * entity is the sender taken from the network context. The position comes from the client, so
	 * it is checked before anything else touches the world.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		HashMap guistate = CursedShrineGuiMenu.guistate;
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46805_(new BlockPos(x, y, z)))
			return;
		// buttons 0 and 1 have no action of their own: a press ends at the checks above
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		LootBagsAndCrates1121Mod.addNetworkMessage(CursedShrineGuiButtonMessage.class, CursedShrineGuiButtonMessage::buffer, CursedShrineGuiButtonMessage::new, CursedShrineGuiButtonMessage::handler);
	}
}
