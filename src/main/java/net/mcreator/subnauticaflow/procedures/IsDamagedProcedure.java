/*
 * True when the persistent "stoppaggro" value is above 0; null gives false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class IsDamagedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("stoppaggro") > 0;
	}
}
