// Stand-in for the game's UseAnim: how an item in use is held.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, DRINK, SPEAR
}
