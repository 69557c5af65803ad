// Stand-in for the game's MobEffect: the hooks a living entity calls while it has the effect.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) { }
	public void m_6742_(LivingEntity entity, int amplifier) { }
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) { m_6742_(entity, amplifier); }
	public boolean m_8093_() { return false; }
	public boolean m_6584_(int duration, int amplifier) { return false; }
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) { }
}
