/*
 * A plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class PeeperItemItem extends Item {
	public PeeperItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
