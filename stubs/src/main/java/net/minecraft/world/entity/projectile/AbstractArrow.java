// Stand-in of the host class net.minecraft.world.entity.projectile.AbstractArrow: a projectile with base damage and
// knockback. Each tick it moves by its velocity (no gravity or drag), in steps of at most 0.1 blocks; at the first
// step inside a living entity other than its owner (its box grown by half the arrow's width) it hits that entity, at
// the first step inside a non-air block it hits that block.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;
	private double baseDamage = 2.0;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's eyes, taken as 0.85 of its height. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85, shooter.m_20189_());
	}

	public Entity getOwner() {
		return owner;
	}

	/** Sets the velocity along (x, y, z) at the given speed; the stand-in adds no spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		int steps = Math.max(1, (int) Math.ceil(length / 0.1));
		double x = m_20185_(), y = m_20186_(), z = m_20189_();
		for (int i = 1; i <= steps; i++) {
			m_6034_(x + motion.f_82479_ * i / steps, y + motion.f_82480_ * i / steps, z + motion.f_82481_ * i / steps);
			for (Entity entity : f_19853_.getEntities()) {
				if (entity instanceof LivingEntity && entity != owner && entity.m_6084_() && entity.m_142469_().m_82400_(m_20205_() / 2).m_82393_(m_20185_(), m_20186_(), m_20189_())) {
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			BlockPos pos = new BlockPos(m_20185_(), m_20186_(), m_20189_());
			if (!f_19853_.m_46859_(pos)) {
				m_8060_(new BlockHitResult(m_20182_(), pos));
				return;
			}
		}
	}

	/** Hurts the entity by the base damage, pushes it along the flight by the knockback, and is gone. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		target.m_6469_(DamageSource.m_19346_(this, owner), (float) baseDamage);
		Vec3 motion = m_20184_();
		double horizontal = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		if (knockback > 0 && horizontal > 0)
			target.m_20256_(target.m_20184_().m_82549_(new Vec3(motion.f_82479_ / horizontal * knockback * 0.6, 0.1, motion.f_82481_ / horizontal * knockback * 0.6)));
		m_146870_();
	}

	/** Stops in the block. */
	protected void m_8060_(BlockHitResult result) {
		f_36703_ = true;
		m_20256_(new Vec3(0, 0, 0));
	}
}
