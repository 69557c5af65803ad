/*
 * Sets the world-wide allowsymbiotestospawn flag to true, then calls syncData on the same world
 * variables object with the world passed in.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class EnableSymbiotesProcedure {
	public static void execute(LevelAccessor world) {
		SubnauticaFlowModVariables.WorldVariables.get(world).allowsymbiotestospawn = true;
		SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
	}
}
