package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns allowpeelspawn, which gives the same result as PeelIsEnabledProcedure.
 */
public class PeelSpawnProcedure {
	public static boolean execute(LevelAccessor world) {
		return SubnauticaFlowModVariables.WorldVariables.get(world).allowpeelspawn;
	}
}
