// Stand-in for Brigadier's DoubleArgumentType: a number.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class DoubleArgumentType implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg() { return new DoubleArgumentType(); }
	public static double getDouble(CommandContext<?> context, String name) { return context.getArgument(name, Double.class); }

	@Override public Double parse(String word) throws CommandSyntaxException {
		// Brigadier reads only the leading number characters; this rejects any other character.
		if (!word.matches("[0-9.-]+"))
			throw new CommandSyntaxException("Expected double");
		try {
			return Double.parseDouble(word);
		} catch (NumberFormatException e) {
			throw new CommandSyntaxException("Invalid double '" + word + "'");
		}
	}
}
