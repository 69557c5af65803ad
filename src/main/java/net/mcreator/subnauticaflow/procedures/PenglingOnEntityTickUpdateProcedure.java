/*
 * Keeps a living entity under a vanilla effect at amplifier 1 by adding a fresh 60-tick instance,
 * with particles off, on each server-side call.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

//On Entity Tick Update
public class PenglingOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 60, 1, false, false));
	}
}
