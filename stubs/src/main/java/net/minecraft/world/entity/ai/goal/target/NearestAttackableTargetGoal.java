// Stand-in for the game's NearestAttackableTargetGoal: makes the nearest living one of a kind within follow range the mob's target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends TargetGoal {
	private final Class<T> type;
	private T found;
	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { super(mob, mustSee); this.type = type; }

	@Override public boolean m_8036_() {
		found = f_26135_.m_9236_().m_6443_(type, f_26135_.m_20191_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)), e -> e != f_26135_ && e.m_6084_()).stream()
				.min(Comparator.comparingDouble(e -> e.m_20275_(f_26135_.m_20185_(), f_26135_.m_20186_(), f_26135_.m_20189_()))).orElse(null);
		return found != null;
	}

	@Override public void m_8056_() { f_26135_.m_6710_(found); }
}
