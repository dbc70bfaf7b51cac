/*
 * Creates the mod's SimpleChannel with one message, a player UUID plus a flower age, which the
 * receiver stores in ClientParam's map. register() must run before anything sends, because
 * INSTANCE is null until then.
 */
package com.melvivo.oestrus.common.network;

import com.melvivo.oestrus.Oestrus;
import com.melvivo.oestrus.client.ClientParam;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class Channel {
    private static final String VERSION = "1";
    public static SimpleChannel INSTANCE;

    public static void register() {
        // Both sides must report version 1 for the channel to be accepted.
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(Oestrus.MODID, "main"), () -> VERSION, VERSION::equals, VERSION::equals);
        // Writes the UUID first and then the int, so the decoder must read them back in that
        // order.
        INSTANCE.registerMessage(0, FlowerAgeMessage.class, (message, buf) -> {
            buf.m_130077_(message.uuid());
            buf.writeInt(message.age());
        }, buf -> new FlowerAgeMessage(buf.m_130259_(), buf.readInt()), (message, context) -> {
            // enqueueWork moves the map update off the network thread onto the main thread.
            context.get().enqueueWork(() -> ClientParam.flowerAgeMapPut(message.uuid(), message.age()));
            context.get().setPacketHandled(true);
        });
    }

    public record FlowerAgeMessage(UUID uuid, int age) {
    }
}
