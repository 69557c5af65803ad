// Stand-in for Brigadier's StringArgumentType: a single unquoted word.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class StringArgumentType implements ArgumentType<String> {
	public static StringArgumentType word() { return new StringArgumentType(); }
	public static String getString(CommandContext<?> context, String name) { return context.getArgument(name, String.class); }

	@Override public String parse(String word) throws CommandSyntaxException {
		// This stub rejects the whole word over one disallowed character; Brigadier reads up to
		// it, then reports the rest.
		if (!word.matches("[0-9A-Za-z_.+-]*"))
			throw new CommandSyntaxException("Expected whitespace to end one argument, but found trailing data");
		return word;
	}
}
