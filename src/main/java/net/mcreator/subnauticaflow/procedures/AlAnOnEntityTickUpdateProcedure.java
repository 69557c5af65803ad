/*
 * Gives a living entity a 60-tick instance of a vanilla effect at amplifier 0, with both boolean
 * flags false. This happens only when m_5776_ on the entity's level is false; any other entity is
 * left untouched.
 */
package net.mcreator.subnauticaflow.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlAnOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 0, false, false));
	}
}
