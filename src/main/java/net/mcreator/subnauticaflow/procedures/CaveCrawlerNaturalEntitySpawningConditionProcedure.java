/*
 * Allows natural spawning only where m_46861_ holds for the block one above the spawn point, with
 * x, y + 1 and z turned into a BlockPos.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class CaveCrawlerNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_46861_(BlockPos.m_274561_(x, y + 1, z));
	}
}
