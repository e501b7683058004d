// Stand-in for Minecraft's AABB: an axis-aligned box.
package net.minecraft.world.phys;

public class AABB {
	private final Vec3 min, max;

	public AABB(Vec3 from, Vec3 to) {
		this.min = new Vec3(Math.min(from.f_82479_, to.f_82479_), Math.min(from.f_82480_, to.f_82480_), Math.min(from.f_82481_, to.f_82481_));
		this.max = new Vec3(Math.max(from.f_82479_, to.f_82479_), Math.max(from.f_82480_, to.f_82480_), Math.max(from.f_82481_, to.f_82481_));
	}

	public AABB m_82400_(double value) {
		return new AABB(new Vec3(min.f_82479_ - value, min.f_82480_ - value, min.f_82481_ - value), new Vec3(max.f_82479_ + value, max.f_82480_ + value, max.f_82481_ + value));
	}

	/**
	 * Max faces count as inside here, unlike Minecraft, whose contains excludes upper bounds.
	 */
	public boolean m_82390_(Vec3 point) {
		return point.f_82479_ >= min.f_82479_ && point.f_82479_ <= max.f_82479_ && point.f_82480_ >= min.f_82480_ && point.f_82480_ <= max.f_82480_ && point.f_82481_ >= min.f_82481_
				&& point.f_82481_ <= max.f_82481_;
	}
}
