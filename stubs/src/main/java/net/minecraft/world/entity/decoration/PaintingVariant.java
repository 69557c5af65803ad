// Stand-in for the game's PaintingVariant: a painting's size in pixels.
package net.minecraft.world.entity.decoration;

public record PaintingVariant(int width, int height) {
	public int m_218908_() { return width; }
}
