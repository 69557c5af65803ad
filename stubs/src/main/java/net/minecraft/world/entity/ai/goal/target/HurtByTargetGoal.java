// Stand-in for the game's HurtByTargetGoal: makes the one that last hurt the mob its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) { super(mob, true); }
	@Override public boolean m_8036_() { return f_26135_.m_21188_() != null && f_26135_.m_21188_().m_6084_(); }
	@Override public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); }
}
