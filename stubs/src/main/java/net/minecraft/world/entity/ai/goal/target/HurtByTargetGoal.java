// Stand-in of the host class net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal: would target an attacker;
// the stand-in's never starts.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignoreDamageFrom) {
	}

	public HurtByTargetGoal m_26044_(Class<?>... alertOthersOfType) {
		return this;
	}
}
