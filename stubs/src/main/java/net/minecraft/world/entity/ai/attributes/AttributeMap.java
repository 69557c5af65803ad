// Stand-in for the game's AttributeMap: a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
