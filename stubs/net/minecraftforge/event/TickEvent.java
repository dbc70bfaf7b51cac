// Stand-in for TickEvent.
package net.minecraftforge.event;

public class TickEvent {
	public enum Phase { START, END }

	public static class PlayerTickEvent extends net.minecraftforge.eventbus.api.Event {
		public final Phase phase;
		public final net.minecraft.world.entity.player.Player player;

		public PlayerTickEvent(Phase phase, net.minecraft.world.entity.player.Player player) {
			this.phase = phase;
			this.player = player;
		}
	}
}
