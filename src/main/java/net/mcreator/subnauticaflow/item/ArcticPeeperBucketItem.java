/*
 * A plain Item with no overrides, its properties set through m_41487_(1).
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class ArcticPeeperBucketItem extends Item {
	public ArcticPeeperBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
