// Stand-in for the game's InventoryMenu: the player's own inventory screen; its 2x2 crafting grid holds nothing here, since nothing can fill it.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() { };
	public Container m_39730_() { return craftSlots; }
}
