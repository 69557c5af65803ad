// Stand-in for the game's HurtByTargetGoal: makes the one that last hurt the mob its target.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	protected final PathfinderMob f_26135_;
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... toIgnore) { this.f_26135_ = mob; }
	@Override public boolean m_8036_() { return f_26135_.m_21188_() != null && f_26135_.m_21188_().m_6084_(); }
	@Override public boolean m_8045_() { return f_26135_.m_5448_() != null && f_26135_.m_5448_().m_6084_(); }
	@Override public void m_8056_() { f_26135_.m_6710_(f_26135_.m_21188_()); }
	@Override public void m_8041_() { f_26135_.m_6710_(null); }
}
