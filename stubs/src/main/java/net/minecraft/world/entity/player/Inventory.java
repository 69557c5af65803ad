// Stand-in for the game's Inventory: a player's 36 slots (the first 9 the hotbar), its four armour slots and its off hand.
package net.minecraft.world.entity.player;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35975_ = NonNullList.m_122780_(4, ItemStack.f_41583_);
	public final NonNullList<ItemStack> f_35976_ = NonNullList.m_122780_(1, ItemStack.f_41583_);
	private final List<NonNullList<ItemStack>> compartments = List.of(f_35974_, f_35975_, f_35976_);
	public int f_35977_;
	public final Player f_35978_;
	public Inventory(Player player) { this.f_35978_ = player; }
	public ItemStack m_36056_() { return f_35974_.get(f_35977_); }
	public void m_6596_() { }

	/** Adds the stack to stacks of its item with room first, then to free slots; true when all of it fitted, else the stack keeps what is left. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack slot : f_35974_)
			if (!slot.m_41619_() && slot.m_41720_() == stack.m_41720_()) {
				int moved = Math.max(0, Math.min(stack.m_41613_(), slot.m_41741_() - slot.m_41613_()));
				slot.m_41764_(slot.m_41613_() + moved);
				stack.m_41774_(moved);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				ItemStack placed = stack.m_41777_();
				placed.m_41764_(Math.min(stack.m_41613_(), stack.m_41741_()));
				f_35974_.set(i, placed);
				stack.m_41774_(placed.m_41613_());
			}
		return stack.m_41619_();
	}

	public boolean m_36063_(ItemStack stack) {
		return compartments.stream().flatMap(List::stream).anyMatch(held -> !held.m_41619_() && held.m_41720_() == stack.m_41720_());
	}

	/** Removes up to maxCount matching items (all of them when negative, none but counted when 0) and returns how many; the crafting grid is always empty here. */
	public int m_36022_(Predicate<ItemStack> match, int maxCount, Container craftSlots) {
		int found = 0;
		for (ItemStack held : compartments.stream().flatMap(List::stream).toList()) {
			if (held.m_41619_() || !match.test(held) || maxCount > 0 && found >= maxCount)
				continue;
			int taken = maxCount > 0 ? Math.min(maxCount - found, held.m_41613_()) : held.m_41613_();
			if (maxCount != 0)
				held.m_41774_(taken);
			found += taken;
		}
		return found;
	}
}
