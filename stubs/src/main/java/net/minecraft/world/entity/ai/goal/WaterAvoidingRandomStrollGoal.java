// Stand-in of the host class net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal: wanders about, away from water. No movement here: it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class WaterAvoidingRandomStrollGoal extends Goal {
	public WaterAvoidingRandomStrollGoal(PathfinderMob mob, double speed) {
	}
}
