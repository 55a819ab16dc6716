// Stand-in of the host class net.minecraft.world.entity.ai.goal.RestrictSunGoal: keeps out of the sun. No movement here: it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class RestrictSunGoal extends Goal {
	public RestrictSunGoal(PathfinderMob mob) {
	}
}
