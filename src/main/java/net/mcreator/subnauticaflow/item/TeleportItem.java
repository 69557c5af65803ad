package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class TeleportItem extends Item {
	public TeleportItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
