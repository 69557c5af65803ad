// Stand-in for the game's Container: numbered stacks a slot can show; one that holds nothing keeps the defaults.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	default ItemStack m_8020_(int slot) { return ItemStack.f_41583_; }
	default void m_6836_(int slot, ItemStack stack) { }
	default ItemStack m_7407_(int slot, int amount) { return ItemStack.f_41583_; }
	default int m_6893_() { return 64; }
	default void m_6596_() { }
}
