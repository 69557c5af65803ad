// Stand-in for the game's DamageSource: a damage type.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	private final Holder<DamageType> type;
	public DamageSource(Holder<DamageType> type) { this.type = type; }
	public String m_19385_() { return type.value().f_268677_(); }
}
