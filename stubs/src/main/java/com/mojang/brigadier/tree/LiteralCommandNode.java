// Stand-in of the host class com.mojang.brigadier.tree.LiteralCommandNode: a fixed word.
package com.mojang.brigadier.tree;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.StringReader;

import java.util.function.Predicate;

public class LiteralCommandNode<S> extends CommandNode<S> {
	public LiteralCommandNode(String literal, Predicate<S> requirement, Command<S> command) {
		super(literal, requirement, command);
	}

	@Override
	public Object parse(StringReader reader) {
		int start = reader.getCursor();
		String word = reader.readUnquotedString();
		if (word.equals(getName()))
			return word;
		// A mismatch rewinds and gives null; Brigadier's node throws a syntax error instead.
		reader.setCursor(start);
		return null;
	}
}
