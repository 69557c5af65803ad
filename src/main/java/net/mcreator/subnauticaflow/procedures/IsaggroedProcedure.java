/*
 * True only when persistent "stoppaggro" is exactly 0; a negative value makes this and
 * IsDamagedProcedure both false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class IsaggroedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("stoppaggro") == 0;
	}
}
