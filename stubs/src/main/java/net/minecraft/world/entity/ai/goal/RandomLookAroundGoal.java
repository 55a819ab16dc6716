// Stand-in of the host class net.minecraft.world.entity.ai.goal.RandomLookAroundGoal: looks around. No movement here: it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomLookAroundGoal extends Goal {
	public RandomLookAroundGoal(Mob mob) {
	}
}
