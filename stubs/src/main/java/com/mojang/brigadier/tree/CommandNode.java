// Stand-in for Brigadier's CommandNode: a literal (no argument type) or an argument, its children and the command it runs.
package com.mojang.brigadier.tree;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;

public class CommandNode<S> {
	private final String name;
	public final ArgumentType<?> type;
	private final Map<String, CommandNode<S>> children = new LinkedHashMap<>();
	private Command<S> command;

	public CommandNode(String name, ArgumentType<?> type) { this.name = name; this.type = type; }
	public String getName() { return name; }
	public Command<S> getCommand() { return command; }
	public void setCommand(Command<S> command) { this.command = command; }
	public CommandNode<S> getChild(String name) { return children.get(name); }
	public Collection<CommandNode<S>> getChildren() { return children.values(); }
	public void then(CommandNode<S> child) { children.put(child.name, child); }
}
