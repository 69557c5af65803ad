/*
 * Marks an entity at its first spawn by writing true under the "snakefilled" key of its persistent
 * data.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class JellyshroomOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128379_("snakefilled", true);
	}
}
