/*
 * Reports the per-world allowsymbiotestospawn flag that the enable and disable procedures set and
 * sync.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SymbioteIsEnabledProcedure {
	public static boolean execute(LevelAccessor world) {
		return SubnauticaFlowModVariables.WorldVariables.get(world).allowsymbiotestospawn;
	}
}
