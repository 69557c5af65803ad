// Stand-in for Brigadier's ArgumentBuilder (literal and required argument in one): builds a command node.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.tree.CommandNode;

public class ArgumentBuilder<S> {
	private final CommandNode<S> node;

	public ArgumentBuilder(String name, ArgumentType<?> type) { node = new CommandNode<>(name, type); }
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) { node.then(child.build()); return this; }
	public ArgumentBuilder<S> executes(Command<S> command) { node.setCommand(command); return this; }
	public CommandNode<S> build() { return node; }
}
