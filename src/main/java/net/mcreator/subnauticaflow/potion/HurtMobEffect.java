/*
 * Declares a harmful status effect whose duration-tick check returns true for every duration and
 * amplifier.
 */
package net.mcreator.subnauticaflow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HurtMobEffect extends MobEffect {
	public HurtMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
