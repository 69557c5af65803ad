/*
 * When hurt, a living entity on the server gets the HURT effect for 260 ticks (13 seconds) at
 * amplifier 1, with ambient and visible both false; on the client nothing happens.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class LilyPaddlerEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.HURT.get(), 260, 1, false, false));
	}
}
