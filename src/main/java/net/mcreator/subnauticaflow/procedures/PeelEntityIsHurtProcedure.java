/*
 * Gives a living entity STOP_RIDE for 200 ticks at amplifier 0 with particles off, on the server
 * side only; null and non-living entities are ignored.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PeelEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.STOP_RIDE.get(), 200, 0, false, false));
	}
}
