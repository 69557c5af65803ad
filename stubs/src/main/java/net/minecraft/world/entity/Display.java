// Stand-in for the game's Display: only its block display, an entity that shows a block.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public abstract class Display extends Entity {
	protected Display(EntityType<?> type, Level level) { super(type, level); }

	public static class BlockDisplay extends Display {
		public BlockDisplay(EntityType<?> type, Level level) { super(type, level); }
	}
}
