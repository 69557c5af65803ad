/*
 * Answers whether the entity is a living entity with the MESMER_EFFECT; null and non-living
 * entities give false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsMesmerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SubnauticaFlowModMobEffects.MESMER_EFFECT.get());
	}
}
