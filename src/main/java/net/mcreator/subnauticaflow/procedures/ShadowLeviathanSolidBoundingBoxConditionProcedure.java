/*
 * Reports whether the entity is in water, returning false for a null entity.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.entity.Entity;

public class ShadowLeviathanSolidBoundingBoxConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.m_20069_();
	}
}
