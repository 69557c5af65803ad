/*
 * Declares a harmful status effect that hands the affected entity and that entity's own level to
 * MountLeviEffectTickProcedure each time its tick hook runs. The duration check returns true for
 * any duration and amplifier, so that check never holds the hook back.
 */
package net.mcreator.subnauticaflow.potion;

import net.mcreator.subnauticaflow.procedures.MountLeviEffectTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MountShadowLeviMobEffect extends MobEffect {
	public MountShadowLeviMobEffect() {
		super(MobEffectCategory.HARMFUL, -13421773);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MountLeviEffectTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
