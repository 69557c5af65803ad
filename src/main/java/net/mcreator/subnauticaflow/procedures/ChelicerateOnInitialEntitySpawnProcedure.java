/*
 * On initial spawn, passes the vector (0, -0.4, 0) to the entity's m_20256_.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ChelicerateOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(0, -0.4, 0));
	}
}
