package net.mcreator.subnauticaflow.item;

import net.minecraft.world.item.Item;

public class PDAItem extends Item {
	public PDAItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
