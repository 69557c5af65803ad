/*
 * Gives a living entity the CURED effect for 1200 ticks (one minute at 20 ticks per second), only
 * off the client. Null or non-living entities are ignored.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Enzyme42SyringePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity && !entity.m_9236_().m_5776_())
			((LivingEntity) entity).m_7292_(new MobEffectInstance(SubnauticaFlowModMobEffects.CURED.get(), 1200, 0, false, false));
	}
}
