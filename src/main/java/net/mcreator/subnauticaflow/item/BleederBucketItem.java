/*
 * Declares a plain Item with no overrides, built with m_41487_(1).
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class BleederBucketItem extends Item {
	public BleederBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
