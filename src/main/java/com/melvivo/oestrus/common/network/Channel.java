package com.melvivo.oestrus.common.network;

import com.melvivo.oestrus.Oestrus;
import com.melvivo.oestrus.client.ClientParam;

import java.util.UUID;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public class Channel {
    private static final String PROTOCOL_VERSION = "1";
    public static SimpleChannel INSTANCE;

    public static void register() {
        INSTANCE = NetworkRegistry.newSimpleChannel(new ResourceLocation(Oestrus.MODID, "main"),
                () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
        INSTANCE.registerMessage(0, FlowerAgeMessage.class, FlowerAgeMessage::encode, FlowerAgeMessage::decode, FlowerAgeMessage::handle);
    }

    /**
     * A player's flower age, from the server to the clients.
     */
    public record FlowerAgeMessage(UUID uuid, int age) {
        public void encode(FriendlyByteBuf buf) {
            buf.m_130077_(uuid);
            buf.writeInt(age);
        }

        public static FlowerAgeMessage decode(FriendlyByteBuf buf) {
            return new FlowerAgeMessage(buf.m_130259_(), buf.readInt());
        }

        public void handle(Supplier<NetworkEvent.Context> context) {
            context.get().enqueueWork(() -> ClientParam.flowerAgeMapPut(uuid, age));
            context.get().setPacketHandled(true);
        }
    }
}
