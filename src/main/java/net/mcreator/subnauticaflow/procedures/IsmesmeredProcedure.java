/*
 * Reports whether an entity is a living entity that currently has the LOOK_AT_IT mob effect; a
 * null or non-living entity yields false.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IsmesmeredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(SubnauticaFlowModMobEffects.LOOK_AT_IT.get()));
	}
}
