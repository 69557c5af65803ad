/*
 * Sets the per-world allowsymbiotestospawn flag to true and then calls syncData, and
 * SymbioteIsEnabledProcedure reads the same flag back.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SymbioteEnableProcedure {
	public static void execute(LevelAccessor world) {
		SubnauticaFlowModVariables.WorldVariables.get(world).allowsymbiotestospawn = true;
		SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
	}
}
