/*
 * True once persistent "hunger" is above 100, so exactly 100 still counts as false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class IsTooHungryProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128459_("hunger") > 100;
	}
}
