// Stand-in of the host class com.mojang.brigadier.CommandDispatcher: registers command trees and runs typed input.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;
import com.mojang.brigadier.tree.LiteralCommandNode;

import java.util.LinkedHashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final Map<String, LiteralCommandNode<S>> roots = new LinkedHashMap<>();

	public LiteralCommandNode<S> register(LiteralArgumentBuilder<S> command) {
		LiteralCommandNode<S> node = command.build();
		// A second root with the same name replaces the first here; Brigadier merges its command
		// and children instead.
		roots.put(node.getName(), node);
		return node;
	}

	/** Walks the tree along the input, checking each node's requirement, and runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		StringReader reader = new StringReader(input);
		Iterable<? extends CommandNode<S>> candidates = roots.values();
		CommandNode<S> current = null;
		while (reader.canRead()) {
			if (current != null) {
				if (!Character.isWhitespace(reader.peek()))
					throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data", reader, reader.getCursor());
				reader.skip();
			}
			int start = reader.getCursor();
			CommandNode<S> matched = null;
			CommandSyntaxException failure = null;
			// The first usable child that parses wins; Brigadier tries every usable child and
			// keeps the best parse.
			for (CommandNode<S> child : candidates) {
				if (!child.canUse(source))
					continue;
				reader.setCursor(start);
				try {
					Object value = child.parse(reader);
					if (value != null) {
						matched = child;
						break;
					}
				} catch (CommandSyntaxException e) {
					failure = e;
				}
			}
			if (matched == null) {
				if (failure != null)
					throw failure;
				reader.setCursor(start);
				throw new CommandSyntaxException(current == null ? "Unknown command" : "Incorrect argument for command", reader, start);
			}
			current = matched;
			candidates = matched.getChildren();
		}
		if (current == null || current.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command", reader, reader.getCursor());
		return current.getCommand().run(new CommandContext<>(source, input));
	}
}
