/*
 * A neutral mob effect with no behaviour of its own: it only overrides m_6584_, which answers true
 * for every duration and amplifier.
 */
package net.mcreator.subnauticaflow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class AttractedMobEffect extends MobEffect {
	public AttractedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -8192000);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
