/*
 * Declares a neutral status effect whose duration-tick check returns true for every duration and
 * amplifier.
 */
package net.mcreator.subnauticaflow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FloatEMobEffect extends MobEffect {
	public FloatEMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3342337);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
