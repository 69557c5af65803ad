/*
 * Returns true only when the entity's persisted stopR number is above zero; a missing key reads as
 * 0, so it gives false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class PanicsProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getPersistentData().m_128459_("stopR")) > 0) {
			return true;
		}
		return false;
	}
}
