/*
 * Returns what m_46861_ reports for the block position built from the given coordinates.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class HeightProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
