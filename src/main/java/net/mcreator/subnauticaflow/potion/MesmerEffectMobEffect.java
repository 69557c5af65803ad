/*
 * A neutral mob effect whose only behaviour is to pass the affected entity to its procedure from
 * m_6742_, while m_6584_ answers true for any duration and amplifier.
 */
package net.mcreator.subnauticaflow.potion;

import net.mcreator.subnauticaflow.procedures.MesmerEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class MesmerEffectMobEffect extends MobEffect {
	public MesmerEffectMobEffect() {
		super(MobEffectCategory.NEUTRAL, -630791);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		MesmerEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
