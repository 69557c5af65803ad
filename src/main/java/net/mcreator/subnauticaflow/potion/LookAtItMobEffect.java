/*
 * A neutral mob effect whose tick hook forwards two of the entity's coordinates, read through
 * m_20185_ and m_20189_, together with the entity itself to a procedure.
 */
package net.mcreator.subnauticaflow.potion;

import net.mcreator.subnauticaflow.procedures.LookAtItOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LookAtItMobEffect extends MobEffect {
	public LookAtItMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		LookAtItOnEffectActiveTickProcedure.execute(entity.m_20185_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
