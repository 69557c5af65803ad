/*
 * Turns off gargantuan spawning by clearing the gargantuanallowedspawn world variable, then calls
 * syncData so the new value is sent on.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class GargDisableProcedure {
	public static void execute(LevelAccessor world) {
		SubnauticaFlowModVariables.WorldVariables.get(world).gargantuanallowedspawn = false;
		SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
	}
}
