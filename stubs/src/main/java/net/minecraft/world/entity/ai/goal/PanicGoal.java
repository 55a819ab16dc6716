// Stand-in of the host class net.minecraft.world.entity.ai.goal.PanicGoal: runs when hurt. No movement here: it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class PanicGoal extends Goal {
	public PanicGoal(PathfinderMob mob, double speed) {
	}
}
