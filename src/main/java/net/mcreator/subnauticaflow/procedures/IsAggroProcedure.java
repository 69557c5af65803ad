/*
 * True when the persistent "aggression" value is 900 or more; null gives false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class IsAggroProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("aggression") >= 900;
	}
}
