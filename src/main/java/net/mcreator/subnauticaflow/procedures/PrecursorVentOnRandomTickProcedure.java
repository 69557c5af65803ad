/*
 * Converts water above the vent into bubble columns, testing each of the six cells from y+1 to y+6
 * independently. A solid block at one height therefore does not stop conversion higher up.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

//Turns water in the six blocks above the vent into bubble columns
public class PrecursorVentOnRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only water is replaced, so cells that are already bubble column or any other block stay
		// as they are, and later ticks change nothing once a cell is converted.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_) {
			// Uses the bubble column's default state, and flag 3 updates neighbours and sends the
			// change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50628_.m_49966_(), 3);
		}
		// For example, water at y+1, glass at y+2 and water at y+3: y+1 and y+3 are converted and
		// the glass is left in place.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50628_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50628_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50628_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50628_.m_49966_(), 3);
		}
		if (world.m_8055_(BlockPos.m_274561_(x, y + 6, z)).m_60734_() == Blocks.f_49990_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 6, z), Blocks.f_50628_.m_49966_(), 3);
		}
	}
}
