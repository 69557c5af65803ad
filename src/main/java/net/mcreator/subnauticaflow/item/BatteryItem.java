/*
 * A plain Item with no overrides, its properties set through m_41503_(10).
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().m_41503_(10));
	}
}
