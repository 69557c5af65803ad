// Stand-in for the game's AABB: a box.
package net.minecraft.world.phys;

/**
 * Corners are kept as given; the game's constructor orders each pair so min stays below max.
 */
public record AABB(double f_82288_, double f_82289_, double f_82290_, double f_82291_, double f_82292_, double f_82293_) {
	public static AABB m_165882_(Vec3 center, double dx, double dy, double dz) { return new AABB(center.f_82479_() - dx / 2, center.f_82480_() - dy / 2, center.f_82481_() - dz / 2, center.f_82479_() + dx / 2, center.f_82480_() + dy / 2, center.f_82481_() + dz / 2); }
	public AABB m_82400_(double d) { return new AABB(f_82288_ - d, f_82289_ - d, f_82290_ - d, f_82291_ + d, f_82292_ + d, f_82293_ + d); }
	public boolean m_82381_(AABB o) { return f_82288_ < o.f_82291_ && f_82291_ > o.f_82288_ && f_82289_ < o.f_82292_ && f_82292_ > o.f_82289_ && f_82290_ < o.f_82293_ && f_82293_ > o.f_82290_; }
}
