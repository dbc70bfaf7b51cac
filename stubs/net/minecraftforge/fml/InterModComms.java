// Stand-in for Forge's InterModComms: keeps the messages sent to each mod.
package net.minecraftforge.fml;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.stream.Stream;

public class InterModComms {
    private static final List<IMCMessage> messages = new CopyOnWriteArrayList<>();

    public record IMCMessage(String modId, String method, Supplier<?> messageSupplier) {
    }

    public static boolean sendTo(String modId, String method, Supplier<?> thing) {
        return messages.add(new IMCMessage(modId, method, thing));
    }

    public static Stream<IMCMessage> getMessages(String modId) {
        return messages.stream().filter(message -> message.modId().equals(modId));
    }
}
