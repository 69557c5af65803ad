/*
 * Reads the khaarastage5 flag from the entity's player variables, using a fresh default
 * PlayerVariables when the capability is absent; null gives false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.entity.Entity;

public class IsinffarenoughProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new SubnauticaFlowModVariables.PlayerVariables())).khaarastage5;
	}
}
