/*
 * Returns the gargantuanallowedspawn world variable that GargEnableProcedure and
 * GargDisableProcedure write.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GargIsEnabledProcedure {
	public static boolean execute(LevelAccessor world) {
		return SubnauticaFlowModVariables.WorldVariables.get(world).gargantuanallowedspawn;
	}
}
