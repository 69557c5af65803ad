// Stand-in for the game's Slot: one stack of a container, shown at a place in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container f_40218_;
	public int f_40219_;
	public final int f_40220_, f_40221_;
	public Slot(Container container, int slot, int x, int y) { f_40218_ = container; this.slot = slot; f_40220_ = x; f_40221_ = y; }
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); m_6654_(); }
	public void m_6654_() { f_40218_.m_6596_(); }
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(slot, amount); }
	public boolean m_5857_(ItemStack stack) { return true; }
	public boolean m_8010_(Player player) { return true; }
	public void m_142406_(Player player, ItemStack stack) { m_6654_(); }
	public int m_5866_(ItemStack stack) { return Math.min(f_40218_.m_6893_(), stack.m_41741_()); }

	/** Puts as much of the stack in as fits and returns the rest. */
	public ItemStack m_150659_(ItemStack stack) {
		if (stack.m_41619_() || !m_5857_(stack) || m_6657_() && !ItemStack.m_150942_(m_7993_(), stack))
			return stack;
		int moved = Math.min(stack.m_41613_(), m_5866_(stack) - m_7993_().m_41613_());
		if (!m_6657_()) {
			m_5852_(stack.m_41620_(moved));
		} else if (moved > 0) {
			m_7993_().m_41769_(moved);
			stack.m_41774_(moved);
			m_6654_();
		}
		return stack;
	}
}
