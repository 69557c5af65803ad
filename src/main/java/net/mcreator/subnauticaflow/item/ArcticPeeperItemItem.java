/*
 * Declares a plain Item with no overrides, built with m_41487_(64).
 */
package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class ArcticPeeperItemItem extends Item {
	public ArcticPeeperItemItem() {
		super(new Item.Properties().m_41487_(64));
	}
}
