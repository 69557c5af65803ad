// Stand-in for the game's EditBox: a text field with a cursor and a length limit; typed characters go in while it has the focus.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "", suggestion;
	private int cursor, maxLength = 32;
	public EditBox(Font font, int x, int y, int width, int height, Component message) { super(x, y, width, height, message); }
	public String m_94155_() { return value; }
	public void m_94144_(String text) { value = text.length() > maxLength ? text.substring(0, maxLength) : text; m_94192_(value.length()); }
	public void m_94164_(String text) {
		String inserted = value.substring(0, cursor) + text + value.substring(cursor);
		// At the limit this cuts the end of the joined text, whereas the game cuts the inserted
		// text and keeps what follows the cursor.
		value = inserted.length() > maxLength ? inserted.substring(0, maxLength) : inserted;
		m_94192_(Math.min(cursor + text.length(), value.length()));
	}
	public void m_94192_(int position) { cursor = Math.max(0, Math.min(position, value.length())); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	public void m_94199_(int maxLength) { this.maxLength = maxLength; if (value.length() > maxLength) m_94144_(value); }
	public void m_94120_() { }
	@Override public boolean m_5534_(char c, int modifiers) { if (!m_93696_()) return false; m_94164_(String.valueOf(c)); return true; }
}
