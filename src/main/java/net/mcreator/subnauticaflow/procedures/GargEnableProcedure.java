/*
 * Turns on gargantuan spawning by setting the gargantuanallowedspawn world variable, then calls
 * syncData so the new value is sent on.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GargEnableProcedure {
	public static void execute(LevelAccessor world) {
		SubnauticaFlowModVariables.WorldVariables.get(world).gargantuanallowedspawn = true;
		SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
	}
}
