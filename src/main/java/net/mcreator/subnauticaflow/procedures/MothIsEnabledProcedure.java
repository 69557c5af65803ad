/*
 * Returns the world-level allowphantommothspawn flag as stored, so it reports whatever
 * MothEnableProcedure or MothDisableProcedure last set.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MothIsEnabledProcedure {
	public static boolean execute(LevelAccessor world) {
		return SubnauticaFlowModVariables.WorldVariables.get(world).allowphantommothspawn;
	}
}
