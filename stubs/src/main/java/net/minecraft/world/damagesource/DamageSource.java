// Stand-in of the host class net.minecraft.world.damagesource.DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	public static final DamageSource f_19309_ = new DamageSource("hotFloor");
	public static final DamageSource f_19312_ = new DamageSource("drown");
	public static final DamageSource f_19314_ = new DamageSource("fall");
	public static final DamageSource f_19315_ = new DamageSource("lightningBolt");
	public final String f_19326_;
	private final Entity directEntity;
	private final Entity entity;

	public DamageSource(String msgId) {
		this(msgId, null, null);
	}

	protected DamageSource(String msgId, Entity directEntity, Entity entity) {
		this.f_19326_ = msgId;
		this.directEntity = directEntity;
		this.entity = entity;
	}

	/** An attack by a mob or player. */
	public static DamageSource m_19370_(Entity attacker) {
		return new DamageSource("mob", attacker, attacker);
	}

	/** A hit by a projectile fired by its owner. */
	public static DamageSource m_19346_(Entity projectile, Entity owner) {
		return new DamageSource("arrow", projectile, owner);
	}

	public DamageSource m_19380_() {
		return this;
	}

	public Entity m_7640_() {
		return directEntity;
	}

	public Entity m_7639_() {
		return entity;
	}
}
