// Stand-in of the host class com.mojang.brigadier.tree.ArgumentCommandNode: a typed argument.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.function.Predicate;

public class ArgumentCommandNode<S, T> extends CommandNode<S> {
	private final ArgumentType<T> type;

	public ArgumentCommandNode(String name, ArgumentType<T> type, Predicate<S> requirement, Command<S> command) {
		super(name, requirement, command);
		this.type = type;
	}

	@Override
	public Object parse(StringReader reader) throws CommandSyntaxException {
		// Returns the value and records nothing; Brigadier's node stores it in the context
		// builder.
		return type.parse(reader);
	}
}
