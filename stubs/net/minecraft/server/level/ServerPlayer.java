// Stand-in for ServerPlayer.
package net.minecraft.server.level;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer(net.minecraft.world.level.Level level, java.util.UUID uuid) { super(level, uuid); }
}
