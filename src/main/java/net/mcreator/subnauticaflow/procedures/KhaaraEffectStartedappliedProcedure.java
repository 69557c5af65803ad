/*
 * Sets the khaaraactive player variable to true and syncs it, which is the flag that makes
 * KhaaraTickingProcedure advance the "khaara" counter. An entity without the player-variables
 * capability is left unchanged, since the update runs inside ifPresent.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.network.SubnauticaFlowModVariables;
import net.minecraft.world.entity.Entity;

public class KhaaraEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(SubnauticaFlowModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.khaaraactive = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
