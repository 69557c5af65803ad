/*
 * A harmful mob effect. Its m_6385_ hook passes the entity's level and the entity to one
 * procedure, and its m_6742_ hook passes only the entity to another.
 */
package net.mcreator.subnauticaflow.potion;

import net.mcreator.subnauticaflow.procedures.EMPEffectStartedappliedProcedure;
import net.mcreator.subnauticaflow.procedures.EMPOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class EMPMobEffect extends MobEffect {
	public EMPMobEffect() {
		super(MobEffectCategory.HARMFUL, -6225921);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		EMPEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Unlike the start hook, no level is passed here, so the tick procedure has to work from
		// the entity alone.
		EMPOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
