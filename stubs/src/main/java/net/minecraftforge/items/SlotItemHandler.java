// Stand-in for Forge's SlotItemHandler: a menu slot showing one stack of an item handler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;
	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) { super(null, index, x, y); this.itemHandler = itemHandler; this.index = index; }
	@Override public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	@Override public void m_5852_(ItemStack stack) { itemHandler.setStackInSlot(index, stack); }
	@Override public void m_6654_() { }
	@Override public ItemStack m_6201_(int amount) { return itemHandler.extractItem(index, amount, false); }
	/**
	 * Forge's mayPlace returns false for an empty stack, whereas this stub asks the handler even
	 * then.
	 */
	@Override public boolean m_5857_(ItemStack stack) { return itemHandler.isItemValid(index, stack); }
	@Override public int m_5866_(ItemStack stack) { return Math.min(itemHandler.getSlotLimit(index), stack.m_41741_()); }
}
