// Stand-in of the host class net.minecraft.world.entity.ai.goal.FloatGoal: swims up in water. No movement here: it never starts.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
