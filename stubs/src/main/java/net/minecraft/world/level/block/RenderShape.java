// Stand-in for the game's RenderShape: how a block is drawn.
package net.minecraft.world.level.block;

public enum RenderShape {
	MODEL, ENTITYBLOCK_ANIMATED
}
