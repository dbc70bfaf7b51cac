// Stand-in for ClientPlayerNetworkEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.player.LocalPlayer;

public class ClientPlayerNetworkEvent {
	public static class LoggedInEvent extends net.minecraftforge.eventbus.api.Event {
		private final LocalPlayer player;

		public LoggedInEvent(LocalPlayer player) { this.player = player; }
		public LocalPlayer getPlayer() { return player; }
	}
}
