// Stand-in for the game's GuiGraphics: draws nothing; keeps, in order, the textures, texts, widgets and entities a screen would draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<Object> drawn = new ArrayList<>();
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add(texture); }
	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) { drawn.add(text); return x; }
	public void m_280557_(Font font, Component text, int x, int y) { drawn.add(text); }
}
