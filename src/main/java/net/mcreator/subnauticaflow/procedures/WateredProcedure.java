/*
 * Returns true only when the entity's persistent "water" value is above 2400; exactly 2400 gives
 * false, and so does a null entity.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class WateredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 2400 < entity.getPersistentData().m_128459_("water");
	}
}
