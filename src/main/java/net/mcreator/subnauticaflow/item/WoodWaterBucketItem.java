/*
 * A plain item type whose only property passes 1 to m_41487_.
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class WoodWaterBucketItem extends Item {
	public WoodWaterBucketItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
