// Stand-in for Forge's SimpleChannel: messages registered by class; a message sent to the server
// is encoded, decoded and handed to its handler with the sending player.
package net.minecraftforge.network.simple;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final ResourceLocation name;
	/** Each row: discriminator, encoder, decoder, handler. */
	public final Map<Class<?>, Object[]> messages = new LinkedHashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		messages.put(type, new Object[]{index, encoder, decoder, handler});
	}

	@SuppressWarnings("unchecked")
	public <M> NetworkEvent.Context deliver(M message, ServerPlayer sender) {
		Object[] row = messages.get(message.getClass());
		if (row == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buffer = new FriendlyByteBuf();
		((BiConsumer<M, FriendlyByteBuf>) row[1]).accept(message, buffer);
		M decoded = ((Function<FriendlyByteBuf, M>) row[2]).apply(buffer);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) row[3]).accept(decoded, () -> context);
		return context;
	}

	/** The integrated server takes the message from the client's player. */
	public <M> void sendToServer(M message) {
		deliver(message, Launcher.player);
	}
}
