// Stand-in for the game's AbstractWidget: a screen's widget with its bounds; a click inside it runs its action; drawing records it.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y, width, height;
	private final Component message;
	private boolean focused;
	public boolean f_93623_ = true, f_93624_ = true;
	protected AbstractWidget(int x, int y, int width, int height, Component message) { this.x = x; this.y = y; this.width = width; this.height = height; this.message = message; }
	public int m_252754_() { return x; }
	public int m_252907_() { return y; }
	public boolean m_5953_(double mouseX, double mouseY) { return f_93624_ && mouseX >= x && mouseY >= y && mouseX < x + width && mouseY < y + height; }
	public void m_88315_(GuiGraphics graphics, int mouseX, int mouseY, float partialTick) { if (f_93624_) graphics.drawn.add(this); }
	/**
	 * The button number is ignored here; the game's widget reacts only to the left button by
	 * default.
	 */
	public boolean m_6375_(double mouseX, double mouseY, int button) {
		if (!f_93623_ || !m_5953_(mouseX, mouseY))
			return false;
		m_5716_(mouseX, mouseY);
		return true;
	}
	public void m_5716_(double mouseX, double mouseY) { }
	public boolean m_93696_() { return focused; }
	public void m_93692_(boolean focused) { this.focused = focused; }
	public boolean m_5534_(char c, int modifiers) { return false; }
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
}
