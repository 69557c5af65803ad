/*
 * Forces sourceentity onto entity when sourceentity's persisted forceride flag is set, stopride is
 * not set, and entity lacks STOP_RIDE. The mounted sourceentity is set on fire for 5 seconds,
 * takes 1 damage and gets a 20-tick effect at amplifier 255. A stopride flag instead makes
 * sourceentity dismount while entity has passengers.
 */
package net.mcreator.subnauticaflow.procedures;

import net.mcreator.subnauticaflow.init.SubnauticaFlowModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PeelEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// STOP_RIDE, which PeelEntityIsHurtProcedure applies for 200 ticks, blocks the forced
		// mount while it lasts.
		if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(SubnauticaFlowModMobEffects.STOP_RIDE.get())))) {
			if ((sourceentity.getPersistentData().m_128471_("forceride"))
					&& !(sourceentity.getPersistentData().m_128471_("stopride"))) {
				// Nothing here clears forceride, so every call that passes the checks tries the
				// mount and the penalties again.
				sourceentity.m_20329_(entity);
				sourceentity.m_20254_(5);
				sourceentity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
				if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 20, 255, false, false));
			}
		}
		// This check sits outside the STOP_RIDE branch, so stopride can release sourceentity even
		// while the effect is active.
		if ((sourceentity.getPersistentData().m_128471_("stopride")) && (entity.m_20160_())) {
			sourceentity.m_8127_();
		}
	}
}
