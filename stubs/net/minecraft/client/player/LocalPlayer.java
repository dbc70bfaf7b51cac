// Stand-in for LocalPlayer.
package net.minecraft.client.player;

import java.util.*;
import net.minecraft.network.chat.Component;

public class LocalPlayer extends AbstractClientPlayer {
	public final List<Component> chat = new java.util.concurrent.CopyOnWriteArrayList<>();

	public LocalPlayer(net.minecraft.world.level.Level level, UUID uuid) { super(level, uuid); }

	/**
	 * Collects and prints messages rather than showing them in the chat screen.
	 */
	public void m_6352_(Component message, UUID sender) {
		chat.add(message);
		System.out.println("[chat] " + Thread.currentThread().getName() + ": " + message.getString());
	}
}
