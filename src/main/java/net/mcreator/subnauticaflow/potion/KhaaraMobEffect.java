/*
 * A neutral mob effect that runs one procedure on the affected entity from two hooks, m_19461_ and
 * m_6742_, so both paths act the same way.
 */
package net.mcreator.subnauticaflow.potion;

import net.mcreator.subnauticaflow.procedures.KhaaraEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class KhaaraMobEffect extends MobEffect {
	public KhaaraMobEffect() {
		super(MobEffectCategory.NEUTRAL, -12456407);
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the affected entity is forwarded; source, indirectSource, amplifier and health go
		// unused.
		KhaaraEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// This is the same call as in m_19461_, so the per-tick path and the m_19461_ path cannot
		// drift apart unless one of them is edited alone.
		KhaaraEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
