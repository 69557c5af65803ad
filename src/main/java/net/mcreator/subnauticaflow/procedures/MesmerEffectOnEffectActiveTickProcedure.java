/*
 * Gives a living entity the LOOK_AT_IT effect from SubnauticaFlowModMobEffects, and only on the
 * server side. Null or non-living entities are left unchanged.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MesmerEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity returns before any cast or level lookup is attempted.
		if (entity == null)
			return;
		// While mesmerised the entity keeps staring: LOOK_AT_IT is renewed to 60 ticks, hidden.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.LOOK_AT_IT.get(), 60, 0, false, false));
	}
}
