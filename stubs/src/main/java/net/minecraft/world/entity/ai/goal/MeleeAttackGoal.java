// Stand-in of the host class net.minecraft.world.entity.ai.goal.MeleeAttackGoal: hits the mob's target when it is
// within reach (squared distance at most m_6639_), once every 20 ticks. No movement: the host places the mob.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob f_25540_;
	private int cooldown;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followEvenIfNotSeen) {
		this.f_25540_ = mob;
	}

	protected double m_6639_(LivingEntity target) {
		return f_25540_.m_20205_() * f_25540_.m_20205_() + target.m_20205_();
	}

	@Override
	public boolean m_8036_() {
		return f_25540_.getTarget() != null && f_25540_.getTarget().m_6084_();
	}

	@Override
	public void tick() {
		LivingEntity target = f_25540_.getTarget();
		if (cooldown > 0)
			cooldown--;
		else if (distanceSqr(f_25540_, target) <= m_6639_(target)) {
			f_25540_.doHurtTarget(target);
			cooldown = 20;
		}
	}
}
