// Stand-in of the host class net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal: makes the nearest
// living entity of the class within the mob's follow range its target, looking again every tick.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.phys.AABB;

/**
 * The stub ignores mustSee and mustReach and searches every tick; the host goal checks sight when
 * asked and searches only at random intervals.
 */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> targetType;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.mob = mob;
		this.targetType = targetType;
	}

	@Override
	public boolean m_8036_() {
		double range = mob.getAttributeValue(Attributes.f_22277_);
		AABB box = new AABB(mob.m_20185_() - range, mob.m_20186_() - range, mob.m_20189_() - range, mob.m_20185_() + range, mob.m_20186_() + range, mob.m_20189_() + range);
		found = null;
		for (T candidate : mob.f_19853_.m_6443_(targetType, box, e -> e != mob && e.m_6084_()))
			if (distanceSqr(mob, candidate) <= range * range && (found == null || distanceSqr(mob, candidate) < distanceSqr(mob, found)))
				found = candidate;
		return found != null;
	}

	@Override
	public void tick() {
		mob.setTarget(found);
	}
}
