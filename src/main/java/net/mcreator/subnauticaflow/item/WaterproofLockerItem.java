/*
 * A plain item type whose only property passes 64 to m_41487_.
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class WaterproofLockerItem extends Item {
	public WaterproofLockerItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
