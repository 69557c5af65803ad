// Stand-in for the game's KeyMapping: a named key; a key going down or up reaches the registered mappings bound to it.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

public class KeyMapping {
	/** The mappings registered through RegisterKeyMappingsEvent, as the game's options keep them. */
	public static final List<KeyMapping> REGISTERED = new ArrayList<>();
	private final String name, category;
	private final int key;
	private boolean isDown;
	private int clickCount;
	public KeyMapping(String name, int key, String category) { this.name = name; this.key = key; this.category = category; }
	public void m_7249_(boolean down) { isDown = down; }
	public boolean m_90859_() { if (clickCount == 0) return false; clickCount--; return true; }

	/** The keyboard's report of a key: a press counts a click, and each mapping bound to the key goes down or up. */
	public static void m_90837_(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED) {
			if (mapping.key == key) {
				if (down)
					mapping.clickCount++;
				mapping.m_7249_(down);
			}
		}
	}
}
