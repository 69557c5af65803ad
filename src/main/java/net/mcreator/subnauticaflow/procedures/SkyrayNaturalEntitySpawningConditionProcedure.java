/*
 * Spawn check that passes or fails solely on m_46861_ for the block that holds the given
 * coordinates.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SkyrayNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y, z));
	}
}
