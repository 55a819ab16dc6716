// Stand-in of the host class com.mojang.brigadier.exceptions.CommandSyntaxException: a parse or dispatch error.
package com.mojang.brigadier.exceptions;

import com.mojang.brigadier.StringReader;

public class CommandSyntaxException extends Exception {
	public CommandSyntaxException(String message, StringReader reader, int cursor) {
		super(message + (reader == null ? "" : " at position " + cursor + ": " + reader.getString().substring(0, cursor) + "<--[HERE]"));
	}
}
