/*
 * A neutral mob effect with no hooks of its own; only m_6584_ is overridden, and it answers true
 * for any input.
 */
package net.mcreator.subnauticaflow.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SymbiotePathingMobEffect extends MobEffect {
	public SymbiotePathingMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
