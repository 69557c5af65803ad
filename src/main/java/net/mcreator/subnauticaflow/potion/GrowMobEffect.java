/*
 * Declares a beneficial status effect whose duration-tick check returns true for every duration
 * and amplifier.
 */
package net.mcreator.subnauticaflow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GrowMobEffect extends MobEffect {
	public GrowMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3355648);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
