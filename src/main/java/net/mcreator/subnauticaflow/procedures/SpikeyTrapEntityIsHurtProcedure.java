/*
 * Each call adds one to the trap's 'release' counter, which the tick procedure decays and checks.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class SpikeyTrapEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("release", (entity.getPersistentData().m_128459_("release") + 1));
	}
}
