// Stand-in for com.mojang.brigadier.CommandDispatcher: runs argument-less literal commands.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.LiteralCommandNode;

public class CommandDispatcher<S> {
	public final Map<String, LiteralCommandNode<S>> nodes = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> n = command.build();
		nodes.put(n.getLiteral(), n);
		return n;
	}

	/**
	 * Looks up the whole input as one literal and parses no arguments or child nodes, unlike
	 * Brigadier.
	 */
	public int execute(String input, S source) throws CommandSyntaxException {
		LiteralCommandNode<S> n = nodes.get(input);
		if (n == null || !n.canUse(source) || n.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return n.getCommand().run(new CommandContext<>(source));
	}
}
