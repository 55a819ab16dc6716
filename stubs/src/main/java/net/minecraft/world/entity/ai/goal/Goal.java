// Stand-in of the host class net.minecraft.world.entity.ai.goal.Goal: something a mob does while it can. Goals the
// stand-in does not act out never start.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Entity;

public abstract class Goal {
	public boolean m_8036_() {
		return false;
	}

	public boolean m_8045_() {
		return m_8036_();
	}

	/** Host side: one tick of a running goal. */
	public void tick() {
	}

	protected static double distanceSqr(Entity a, Entity b) {
		double dx = a.m_20185_() - b.m_20185_(), dy = a.m_20186_() - b.m_20186_(), dz = a.m_20189_() - b.m_20189_();
		return dx * dx + dy * dy + dz * dz;
	}
}
