// Stand-in for the game's Container: numbered stacks a slot can show.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	ItemStack m_7407_(int slot, int amount);
	default int m_6893_() { return 64; }
	void m_6596_();
}
