// Stand-in for the game's Commands: the mod's commands run through a Brigadier dispatcher; the game's are the host's, so their command lines are recorded with their source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.network.chat.Component;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() { MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static ArgumentBuilder<CommandSourceStack> m_82127_(String literal) { return new ArgumentBuilder<>(literal, null); }
	public static ArgumentBuilder<CommandSourceStack> m_82129_(String name, ArgumentType<?> type) { return new ArgumentBuilder<>(name, type); }

	/** Runs a command line: the mod's own commands through the dispatcher (a line that does not parse is refused with a message to the source), the game's recorded. */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		if (dispatcher.getRoot().getChild(line.split(" ")[0]) == null) { performed.add(new Performed(source, line)); return 1; }
		try {
			return dispatcher.execute(line, source);
		} catch (CommandSyntaxException e) {
			source.source().m_213846_(Component.m_237113_(e.getMessage()));
			return 0;
		}
	}
}
