/*
 * A plain Item with no overrides, its properties set through m_41487_(64).
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class SFItem extends Item {
	public SFItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
