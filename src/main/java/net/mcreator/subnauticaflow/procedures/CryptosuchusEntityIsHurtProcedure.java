/*
 * Sets the entity's "aggression" persistent value to 1000 whenever it runs.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class CryptosuchusEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("aggression", 1000);
	}
}
