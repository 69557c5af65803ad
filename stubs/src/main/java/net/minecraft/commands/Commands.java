// Stand-in for the game's Commands: the game's commands are the host's, so each command line given is recorded with its source.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	public final List<Performed> performed = new ArrayList<>();
	public int m_230957_(CommandSourceStack source, String command) { performed.add(new Performed(source, command.startsWith("/") ? command.substring(1) : command)); return 1; }
}
