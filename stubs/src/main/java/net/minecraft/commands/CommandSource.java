// Stand-in for the game's CommandSource.
package net.minecraft.commands;

import net.minecraft.network.chat.Component;

public interface CommandSource {
	CommandSource f_80164_ = new CommandSource() {
	};

	default void m_213846_(Component message) { }
}
