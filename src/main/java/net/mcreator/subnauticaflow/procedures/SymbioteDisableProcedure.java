/*
 * Clears the per-world allowsymbiotestospawn flag and then calls syncData on that world's
 * variables, pairing the flag write with a sync.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SymbioteDisableProcedure {
	public static void execute(LevelAccessor world) {
		SubnauticaFlowModVariables.WorldVariables.get(world).allowsymbiotestospawn = false;
		SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
	}
}
