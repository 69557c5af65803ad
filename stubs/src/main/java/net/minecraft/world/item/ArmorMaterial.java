// Stand-in for the game's ArmorMaterial: what a piece of armour is made of; here only its durability.
package net.minecraft.world.item;

public interface ArmorMaterial {
	int m_266425_(ArmorItem.Type type);
}
