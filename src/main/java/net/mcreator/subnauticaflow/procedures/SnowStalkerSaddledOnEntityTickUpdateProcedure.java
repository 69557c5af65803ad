/*
 * While m_20160_ and the level's m_5776_ are both false, reapplies a 2-tick, level-0 effect with
 * no particles on each call, so it lapses soon after calls stop.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SnowStalkerSaddledOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20160_() && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
	}
}
