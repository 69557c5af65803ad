// Stand-in for the game's MutableComponent: a text, or a translation key where the host has no translations.
package net.minecraft.network.chat;

public record MutableComponent(String text) implements Component {
	@Override public String getString() { return text; }
}
