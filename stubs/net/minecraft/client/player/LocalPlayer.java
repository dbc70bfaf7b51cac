// Stand-in for Minecraft's LocalPlayer: keeps the chat it gets and prints its text.
package net.minecraft.client.player;

import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class LocalPlayer extends AbstractClientPlayer {
    public final List<Component> chat = new CopyOnWriteArrayList<>();

    public LocalPlayer(Level level, UUID uuid) {
        super(level, uuid);
    }

    public void m_6352_(Component message, UUID sender) {
        chat.add(message);
        System.out.println("[chat] " + message.getString());
    }
}
