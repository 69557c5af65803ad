/*
 * A plain Item with no overrides, its properties set through m_41487_(64).
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class SpyPenglingItem extends Item {
	public SpyPenglingItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
