// Stand-in for Forge's IItemHandler (with IItemHandlerModifiable's setter): numbered stacks that items go in and out of.
package net.minecraftforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandler {
	int getSlots();
	ItemStack getStackInSlot(int slot);
	void setStackInSlot(int slot, ItemStack stack);
	ItemStack extractItem(int slot, int amount, boolean simulate);
	int getSlotLimit(int slot);
	default boolean isItemValid(int slot, ItemStack stack) { return true; }
}
