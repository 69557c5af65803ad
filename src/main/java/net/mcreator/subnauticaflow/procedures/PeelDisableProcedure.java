/*
 * Turns off the world-level allowpeelspawn flag and calls syncData so the new value is sent out
 * from this world.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class PeelDisableProcedure {
	public static void execute(LevelAccessor world) {
		SubnauticaFlowModVariables.WorldVariables.get(world).allowpeelspawn = false;
		SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
	}
}
