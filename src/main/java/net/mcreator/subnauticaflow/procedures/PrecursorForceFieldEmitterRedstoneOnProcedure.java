/*
 * Builds a force field column from the bottom up, placing FORCE_FIELD in each level that holds
 * water or air. The first level that holds anything else ends the column, so no block other than
 * water or air is overwritten and no force field is placed above it.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

//Fills water or air above the emitter with force field, up to five blocks
public class PrecursorForceFieldEmitterRedstoneOnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Force field is neither water nor air, so calling again on a column that is already
		// filled fails this first check and changes nothing.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_49990_
				|| world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			// Flag 3 makes setBlock update neighbours and send the change to clients.
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), SubnauticaFlowModBlocks.FORCE_FIELD.get().m_49966_(), 3);
			// For example, water at y+1, air at y+2 and stone at y+3 give two force field blocks;
			// y+4 and y+5 are never checked.
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_49990_
					|| world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), SubnauticaFlowModBlocks.FORCE_FIELD.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_49990_
						|| world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), SubnauticaFlowModBlocks.FORCE_FIELD.get().m_49966_(), 3);
					if (world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_49990_
							|| world.m_8055_(BlockPos.m_274561_(x, y + 4, z)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), SubnauticaFlowModBlocks.FORCE_FIELD.get().m_49966_(), 3);
						if (world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_49990_
								|| world.m_8055_(BlockPos.m_274561_(x, y + 5, z)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y + 5, z), SubnauticaFlowModBlocks.FORCE_FIELD.get().m_49966_(), 3);
						}
					}
				}
			}
		}
	}
}
