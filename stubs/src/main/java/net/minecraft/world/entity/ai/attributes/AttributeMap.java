// Stand-in for the game's AttributeMap: a living entity's attributes, from its type's supplier.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;
	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	public double m_22181_(Attribute attribute) { return supplier.m_22245_(attribute); }
}
