/*
 * Turns off the world-wide allowsymbiotestospawn flag, then pushes the world variables out through
 * syncData so the change spreads beyond the server copy.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisableSymbiotesProcedure {
	public static void execute(LevelAccessor world) {
		SubnauticaFlowModVariables.WorldVariables.get(world).allowsymbiotestospawn = false;
		SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
	}
}
