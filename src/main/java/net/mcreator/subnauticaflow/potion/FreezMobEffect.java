/*
 * A neutral mob effect wired to three procedures, through m_6385_, m_6742_ and m_6386_. Only the
 * first two are given the affected entity.
 */
package net.mcreator.subnauticaflow.potion;

import net.mcreator.subnauticaflow.procedures.FreezEffectExpiresProcedure;
import net.mcreator.subnauticaflow.procedures.FreezEffectStartedappliedProcedure;
import net.mcreator.subnauticaflow.procedures.FreezOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FreezMobEffect extends MobEffect {
	public FreezMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5636106);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FreezEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FreezOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The base m_6386_ runs first and the expiry procedure runs after it. That procedure takes
		// no arguments, so it cannot tell which entity or amplifier was involved.
		super.m_6386_(entity, attributeMap, amplifier);
		FreezEffectExpiresProcedure.execute();
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
