/*
 * A plain item type whose only property passes 16 to m_41487_.
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class WoodBucketItem extends Item {
	public WoodBucketItem() {
		super(new Item.Properties().m_41487_(16));
	}
}
