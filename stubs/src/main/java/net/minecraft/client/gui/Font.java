// Stand-in for the game's Font: the client's text font; the stand-in draws no text, it records it.
package net.minecraft.client.gui;

public class Font {
}
