// Stand-in for SimpleChannel.
package net.minecraftforge.network.simple;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> handlers = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		// Ignores index; sending loops the message through encode, decode and handler at once.
		handlers.put(type, message -> {
			FriendlyByteBuf buf = new FriendlyByteBuf(java.nio.ByteBuffer.allocate(256));
			encoder.accept(type.cast(message), buf);
			buf.source().flip();
			handler.accept(decoder.apply(buf), Context::new);
		});
	}

	public void send(net.minecraftforge.network.PacketDistributor target, Object message) { handlers.get(message.getClass()).accept(message); }
}
