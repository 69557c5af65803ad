package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Returns the world-level allowpeelspawn flag as stored.
 */
public class PeelIsEnabledProcedure {
	public static boolean execute(LevelAccessor world) {
		return SubnauticaFlowModVariables.WorldVariables.get(world).allowpeelspawn;
	}
}
