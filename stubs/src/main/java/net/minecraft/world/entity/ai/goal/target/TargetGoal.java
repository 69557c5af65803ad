// Stand-in for the game's TargetGoal: a goal that picks the mob's target, kept while it lives and cleared when the goal stops.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public abstract class TargetGoal extends Goal {
	protected final Mob f_26135_;
	public TargetGoal(Mob mob, boolean mustSee) { this.f_26135_ = mob; }
	@Override public boolean m_8045_() { return f_26135_.m_5448_() != null && f_26135_.m_5448_().m_6084_(); }
	@Override public void m_8041_() { f_26135_.m_6710_(null); }
}
