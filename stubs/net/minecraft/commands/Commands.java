// Stand-in for Commands and CommandSourceStack.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher.Literal;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.server.level.ServerPlayer;

public class Commands {
	public static Literal<CommandSourceStack> m_82127_(String name) { return new Literal<>(name); }

	public record CommandSourceStack(net.minecraft.world.entity.Entity entity) {
		public ServerPlayer m_81375_() throws CommandSyntaxException {
			if (entity instanceof ServerPlayer player) return player;
			throw new CommandSyntaxException("not a player");
		}
	}
}
