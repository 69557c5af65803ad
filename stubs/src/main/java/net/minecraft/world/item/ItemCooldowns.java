// Stand-in for the game's ItemCooldowns: the items a player cannot use for a while, counted in the player's ticks.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
	private final Map<Item, Integer> ends = new HashMap<>();
	private int tickCount;
	public boolean m_41519_(Item item) { return ends.containsKey(item); }
	public void m_41524_(Item item, int ticks) { ends.put(item, tickCount + ticks); }
	public void m_41518_() { tickCount++; ends.values().removeIf(end -> end <= tickCount); }
}
