// Stand-in for the game's PathNavigation: moves its mob straight towards a target each tick, no pathfinding.
package net.minecraft.world.entity.ai.navigation;

import javax.annotation.Nullable;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.phys.Vec3;

public class PathNavigation {
	private final Mob mob;
	@Nullable private Vec3 target;
	private double speed;
	public PathNavigation(Mob mob) { this.mob = mob; }
	/**
	 * Always true here; the game's navigation returns false when it cannot make a path to the
	 * point.
	 */
	public boolean m_26519_(double x, double y, double z, double speed) { target = new Vec3(x, y, z); this.speed = speed; return true; }
	public void m_26573_() { target = null; }
	public boolean m_26571_() { return target == null; }

	public void m_7638_() {
		if (target == null)
			return;
		Vec3 to = new Vec3(target.f_82479_() - mob.m_20185_(), target.f_82480_() - mob.m_20186_(), target.f_82481_() - mob.m_20189_());
		double distance = Math.sqrt(to.f_82479_() * to.f_82479_() + to.f_82480_() * to.f_82480_() + to.f_82481_() * to.f_82481_());
		double step = Math.min(distance, speed * mob.m_21133_(Attributes.f_22279_));
		if (distance > 0)
			mob.m_6034_(mob.m_20185_() + to.f_82479_() / distance * step, mob.m_20186_() + to.f_82480_() / distance * step, mob.m_20189_() + to.f_82481_() / distance * step);
		if (distance <= step)
			target = null;
	}
}
