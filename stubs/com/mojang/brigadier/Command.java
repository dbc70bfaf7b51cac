// Stand-in for Command and CommandContext.
package com.mojang.brigadier;

public interface Command<S> {
	int SINGLE_SUCCESS = 1;

	int run(Context<S> context) throws com.mojang.brigadier.exceptions.CommandSyntaxException;

	record Context<S>(S getSource) {}
}
