/*
 * A neutral mob effect that hands its work to two procedures, passing each the entity's level
 * (from m_9236_) and the entity. The first runs from m_6385_ and the second from m_6742_.
 */
package net.mcreator.subnauticaflow.potion;

import net.mcreator.subnauticaflow.procedures.CuredEffectStartedappliedProcedure;
import net.mcreator.subnauticaflow.procedures.CuredOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CuredMobEffect extends MobEffect {
	public CuredMobEffect() {
		super(MobEffectCategory.NEUTRAL, -5659227);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CuredEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CuredOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity);
	}

	/**
	 * Returns true whatever the remaining duration or amplifier, so the base class's check passes
	 * on every call.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
