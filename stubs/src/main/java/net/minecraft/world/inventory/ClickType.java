// Stand-in for the game's ClickType: how a slot is clicked; the stand-in's screens pick up and put down, or move a stack with shift held.
package net.minecraft.world.inventory;

public enum ClickType {
	PICKUP, QUICK_MOVE
}
