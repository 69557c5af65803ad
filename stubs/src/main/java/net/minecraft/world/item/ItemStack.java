// Stand-in for the game's ItemStack: a count of an item.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
}
