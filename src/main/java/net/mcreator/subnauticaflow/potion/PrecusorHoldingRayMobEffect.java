/*
 * Declares a neutral status effect with the same category and colour value as
 * PrecursorAlAnHoldingRayMobEffect; its duration check always returns true.
 */
package net.mcreator.subnauticaflow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PrecusorHoldingRayMobEffect extends MobEffect {
	public PrecusorHoldingRayMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16724788);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
