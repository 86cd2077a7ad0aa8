// Stand-in for Forge's InterModComms: messages queued for another mod, read by it at IMC processing.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
	private static final List<IMCMessage> MESSAGES = new ArrayList<>();

	public static boolean sendTo(String modId, String method, Supplier<?> thing) {
		return MESSAGES.add(new IMCMessage(modId, method, thing));
	}

	public static Stream<IMCMessage> getMessages(String modId) {
		return MESSAGES.stream().filter(message -> message.modId().equals(modId));
	}

	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
	}
}
