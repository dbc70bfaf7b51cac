// Stand-in for CommandDispatcher and LiteralArgumentBuilder.
package com.mojang.brigadier;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.*;

public class CommandDispatcher<S> {
	private final Literal<S> root = new Literal<>("");

	public void register(Literal<S> command) { root.then(command); }

	public int execute(String input, S source) throws CommandSyntaxException {
		Literal<S> node = root;
		// Only space-separated literal words are matched here; the real dispatcher also parses
		// arguments and checks requirements.
		for (String word : input.split(" ")) node = node == null ? null : node.children.get(word);
		if (node == null || node.command == null) throw new CommandSyntaxException("unknown command: " + input);
		return node.command.run(new Command.Context<>(source));
	}

	public static class Literal<S> {
		private final String name;
		private final Map<String, Literal<S>> children = new HashMap<>();
		private Command<S> command;

		public Literal(String name) { this.name = name; }

		public Literal<S> then(Literal<S> child) {
			children.put(child.name, child);
			return this;
		}

		public Literal<S> executes(Command<S> command) {
			this.command = command;
			return this;
		}
	}
}
