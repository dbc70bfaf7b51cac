// Stand-in for InterModComms.
package net.minecraftforge.fml;

import java.util.*;
import java.util.function.Supplier;

public class InterModComms {
	public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {}

	private static final List<IMCMessage> messages = new ArrayList<>();

	public static void sendTo(String modId, String method, Supplier<?> thing) { messages.add(new IMCMessage(modId, method, thing)); }
	/**
	 * Messages stay after reading here; Forge's stream removes them.
	 */
	public static java.util.stream.Stream<IMCMessage> getMessages(String modId) { return messages.stream().filter(m -> m.modId.equals(modId)); }
}
