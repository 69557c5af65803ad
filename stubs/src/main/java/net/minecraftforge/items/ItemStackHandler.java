// Stand-in for Forge's ItemStackHandler: a fixed number of stacks, saved to and loaded from a tag.
package net.minecraftforge.items;

import net.minecraft.nbt.CompoundTag;
import java.util.Arrays;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
	protected final ItemStack[] stacks;
	public ItemStackHandler(int size) { stacks = new ItemStack[size]; Arrays.fill(stacks, ItemStack.f_41583_); }
	@Override public int getSlots() { return stacks.length; }
	@Override public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
	@Override public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
	@Override public int getSlotLimit(int slot) { return 64; }

	@Override public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack stack = stacks[slot];
		if (amount <= 0 || stack.m_41619_())
			return ItemStack.f_41583_;
		ItemStack taken = stack.m_41777_();
		taken.m_41764_(Math.min(amount, stack.m_41613_()));
		if (!simulate)
			stack.m_41774_(taken.m_41613_());
		return taken;
	}

	/** Each stack under its slot's number. */
	public CompoundTag serializeNBT() {
		// Forge writes a Size key and an Items list of stacks tagged with Slot instead, so saved
		// tags don't carry over between them.
		CompoundTag tag = new CompoundTag();
		for (int i = 0; i < stacks.length; i++)
			tag.m_128365_(String.valueOf(i), stacks[i].m_41739_(new CompoundTag()));
		return tag;
	}

	public void deserializeNBT(CompoundTag tag) {
		for (int i = 0; i < stacks.length; i++)
			stacks[i] = tag.m_128441_(String.valueOf(i)) ? ItemStack.m_41712_(tag.m_128469_(String.valueOf(i))) : ItemStack.f_41583_;
	}
}
