// Stand-in for the game's PanicGoal: a mob hurt by another runs five blocks away from it.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	protected final PathfinderMob f_25684_;
	private final double speed;
	public PanicGoal(PathfinderMob mob, double speed) { this.f_25684_ = mob; this.speed = speed; }
	/**
	 * Only an attacker starts it here; the game's goal also panics a burning or freezing mob, and
	 * flees to a random nearby spot.
	 */
	@Override public boolean m_8036_() { return f_25684_.m_21188_() != null; }
	@Override public boolean m_8045_() { return !f_25684_.m_21573_().m_26571_(); }

	@Override public void m_8056_() {
		LivingEntity from = f_25684_.m_21188_();
		double dx = f_25684_.m_20185_() - from.m_20185_(), dz = f_25684_.m_20189_() - from.m_20189_();
		double length = Math.max(Math.sqrt(dx * dx + dz * dz), 1e-3);
		f_25684_.m_21573_().m_26519_(f_25684_.m_20185_() + dx / length * 5, f_25684_.m_20186_(), f_25684_.m_20189_() + dz / length * 5, speed);
	}
}
