/*
 * A plain Item with no overrides, its properties set through m_41487_(64).
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class BSMsItem extends Item {
	public BSMsItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
