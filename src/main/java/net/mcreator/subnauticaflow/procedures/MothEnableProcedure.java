/*
 * Turns on the world-level allowphantommothspawn flag, then calls syncData so the changed world
 * variables are sent out from this world.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class MothEnableProcedure {
	public static void execute(LevelAccessor world) {
		SubnauticaFlowModVariables.WorldVariables.get(world).allowphantommothspawn = true;
		SubnauticaFlowModVariables.WorldVariables.get(world).syncData(world);
	}
}
