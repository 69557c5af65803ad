// Stand-in for Brigadier's CommandDispatcher: a tree of literal and argument nodes that runs a typed line word by word.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import com.mojang.brigadier.tree.CommandNode;

public class CommandDispatcher<S> {
	private final CommandNode<S> root = new CommandNode<>("", null);

	public CommandNode<S> getRoot() { return root; }
	public CommandNode<S> register(ArgumentBuilder<S> command) { root.then(command.build()); return command.build(); }

	/** Walks the tree a word at a time (a literal by its name, else the argument that reads the word) and runs the last node's command. */
	public int execute(String input, S source) throws CommandSyntaxException {
		CommandContext<S> context = new CommandContext<>(source);
		CommandNode<S> node = root;
		for (String word : input.split(" ", -1)) {
			CommandNode<S> next = node.getChild(word);
			if (next == null || next.type != null)
				next = node.getChildren().stream().filter(child -> child.type != null).findFirst().orElse(null);
			if (next == null)
				throw new CommandSyntaxException(node == root ? "Unknown or incomplete command, see below for error" : "Incorrect argument for command");
			if (next.type != null)
				context.arguments.put(next.getName(), next.type.parse(word));
			node = next;
		}
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command, see below for error");
		return node.getCommand().run(context);
	}
}
