/*
 * A plain item with no behaviour of its own; each stack holds one.
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class HoverfishBucketItem extends Item {
	public HoverfishBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
