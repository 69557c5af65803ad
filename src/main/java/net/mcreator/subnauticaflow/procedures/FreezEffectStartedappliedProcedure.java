/*
 * Lowers the entity's m_20146_ value by 3 and writes the result back through m_20301_; a null
 * entity is ignored.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class FreezEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20301_(entity.m_20146_() - 3);
	}
}
