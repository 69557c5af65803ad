/*
 * A plain Item with no overrides, its properties set through m_41487_(1).
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class RedFeatherfishBucketItem extends Item {
	public RedFeatherfishBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
