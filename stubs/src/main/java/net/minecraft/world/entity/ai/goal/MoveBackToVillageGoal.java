// Stand-in of the host class net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal: walks back to a village. No movement here: it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;

public class MoveBackToVillageGoal extends Goal {
	public MoveBackToVillageGoal(PathfinderMob mob, double speed, boolean checkNoActionTime) {
	}
}
