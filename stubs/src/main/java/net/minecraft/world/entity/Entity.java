// Stand-in of the host class net.minecraft.world.entity.Entity: position, rotation, level, fire, air and data.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private static int nextId = 1;
	public Level f_19853_;
	private final EntityType<?> type;
	private final int id = nextId++;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private boolean onGround;
	private boolean removed;
	private int remainingFireTicks;
	private int airSupply = 300;
	private final CompoundTag persistentData = new CompoundTag();

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public int m_142049_() {
		return id;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Vec3 m_20182_() {
		return new Vec3(x, y, z);
	}

	public BlockPos m_142538_() {
		return new BlockPos(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_6021_(double x, double y, double z) {
		m_6034_(x, y, z);
	}

	public void m_20219_(Vec3 pos) {
		m_6034_(pos.f_82479_, pos.f_82480_, pos.f_82481_);
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public Direction m_6350_() {
		return Direction.m_122364_(yRot);
	}

	/** The unit vector the entity looks along, from its yaw and pitch in degrees. */
	public Vec3 m_20252_(float partialTicks) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		return new Vec3(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public boolean m_20096_() {
		return onGround;
	}

	public void m_6853_(boolean onGround) {
		this.onGround = onGround;
	}

	public AABB m_142469_() {
		float w = m_20205_() / 2;
		return new AABB(x - w, y, z - w, x + w, y + m_20206_(), z + w);
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.m_20678_();
	}

	public float m_20206_() {
		return type == null ? 1.8f : type.m_20679_();
	}

	public CompoundTag getPersistentData() {
		return persistentData;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public void m_20095_() {
		remainingFireTicks = 0;
	}

	public boolean m_6060_() {
		// Ignores the type's fire immunity, unlike Minecraft, where a fire-immune entity never
		// counts as burning.
		return remainingFireTicks > 0;
	}

	public int m_20146_() {
		return airSupply;
	}

	public void m_20301_(int air) {
		airSupply = air;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_6084_() {
		return !removed;
	}

	public void m_146870_() {
		removed = true;
		if (f_19853_ != null)
			f_19853_.removeEntity(this);
	}

	/** Drops a stack where the entity stands; the level keeps it. */
	public void m_19983_(ItemStack stack) {
		f_19853_.dropItem(stack, x, y, z);
	}

	public void m_5993_(Entity killed, int score, DamageSource source) {
	}

	public Packet<?> m_5654_() {
		// Gives null; in Minecraft each entity class supplies its own spawn packet.
		return null;
	}

	/** Each tick on the server: the block the entity stands in gets entityInside, the block under its feet stepOn. */
	public void m_8119_() {
		// Fire only counts down here and never burns the entity.
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (f_19853_ == null || f_19853_.m_5776_())
			return;
		BlockPos feet = m_142538_();
		// Only the block at the feet gets entityInside, unlike Minecraft, which calls it for every
		// block the bounding box overlaps.
		BlockState inside = f_19853_.m_8055_(feet);
		inside.m_60734_().m_7892_(inside, f_19853_, feet, this);
		BlockPos below = feet.m_7495_();
		BlockState ground = f_19853_.m_8055_(below);
		// stepOn runs whether or not the entity is on the ground, unlike Minecraft, where it runs
		// on a move that ends on the ground and not while sneaking.
		if (ground.m_60734_() != Blocks.f_50016_)
			ground.m_60734_().m_141947_(f_19853_, below, ground, this);
	}
}
