/*
 * Returns true once the "land" value in persistent data exceeds 800; a missing key reads as 0 and
 * gives false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class LandedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 800 < entity.getPersistentData().m_128459_("land");
	}
}
