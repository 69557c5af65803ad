/*
 * Declares a harmful status effect that passes the affected entity and its level to
 * MountSnakeOnEffectActiveTickProcedure whenever its tick hook runs. Because the duration check
 * always returns true, no tick is skipped by duration.
 */
package net.mcreator.subnauticaflow.potion;

import net.mcreator.subnauticaflow.procedures.MountSnakeOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MountSnakeMobEffect extends MobEffect {
	public MountSnakeMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MountSnakeOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
