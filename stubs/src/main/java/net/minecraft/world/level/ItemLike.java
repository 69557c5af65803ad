// Stand-in for the game's ItemLike: what an item stack can be made of (an item or a block).
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
