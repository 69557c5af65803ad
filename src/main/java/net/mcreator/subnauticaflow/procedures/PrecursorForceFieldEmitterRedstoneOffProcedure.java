/*
 * Clears force field above the emitter from the bottom up, replacing a level with air only when it
 * holds FORCE_FIELD. The nested checks stop at the first level that is not force field, so a gap
 * leaves any force field above it untouched.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

//Removes the force field column above the emitter, up to five blocks
public class PrecursorForceFieldEmitterRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The double coordinates are turned into a block position; y + 1 is the cell directly
		// above the emitter.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == SubnauticaFlowModBlocks.FORCE_FIELD.get()) {
			// Flag 3 makes setBlock update neighbours and send the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), Blocks.f_50016_.m_49966_(), 3);
			// For example, force field at y+1 and y+2, stone at y+3 and force field at y+4: only
			// y+1 and y+2 become air.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == SubnauticaFlowModBlocks.FORCE_FIELD.get()) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), Blocks.f_50016_.m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == SubnauticaFlowModBlocks.FORCE_FIELD.get()) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), Blocks.f_50016_.m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == SubnauticaFlowModBlocks.FORCE_FIELD.get()) {
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), Blocks.f_50016_.m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == SubnauticaFlowModBlocks.FORCE_FIELD.get()) {
							world.m_7731_(BlockPos.m_274561_(x, y + 5, z), Blocks.f_50016_.m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
