// Stand-in of the host class net.minecraft.world.entity.ai.goal.RangedAttackGoal: while the mob's target is within
// the attack radius, calls the mob's m_6504_ once every attack interval.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob rangedMob;
	private final Mob mob;
	private final int attackInterval;
	private final float attackRadius;
	private int cooldown;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int attackInterval, float attackRadius) {
		this.rangedMob = mob;
		this.mob = (Mob) mob;
		this.attackInterval = attackInterval;
		this.attackRadius = attackRadius;
	}

	@Override
	public boolean m_8036_() {
		return mob.getTarget() != null && mob.getTarget().m_6084_();
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (cooldown > 0)
			cooldown--;
		else if (distanceSqr(mob, target) <= attackRadius * attackRadius) {
			rangedMob.m_6504_(target, 1.0F);
			cooldown = attackInterval;
		}
	}
}
