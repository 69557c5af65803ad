/*
 * Resets both the "aggression" and "deaggro" persistent values of the entity to 0.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class CryptosuchusThisEntityKillsAnotherOneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("aggression", 0);
		entity.getPersistentData().m_128347_("deaggro", 0);
	}
}
