/*
 * Arrow-based projectile for the second debug gun. shoot fires it along the shooter's view with
 * the given damage and knockback and plays a pitch-varied sound. Both hit hooks let the parent act
 * first and then run DebugGun2point0LastResortButtonProcedure at a position. That position is the
 * projectile's own location on an entity hit and the block's coordinates on a block hit. It
 * removes itself in the tick where f_36703_ first reads true.
 */
package net.mcreator.planetbars.entity;

import java.util.Random;

import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.DebugGun2point0LastResortButtonProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shot of the debug gun 2.0. Hitting an entity or a block runs
 * DebugGun2point0LastResortButtonProcedure there.
 */
public class DebugGun2point0Entity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read. The projectile is rebuilt from the registered DEBUG_GUN_2POINT_0
	 * type and the world.
	 */
	public DebugGun2point0Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlanetbarsModEntities.DEBUG_GUN_2POINT_0.get(), world);
	}

	public DebugGun2point0Entity(EntityType<? extends DebugGun2point0Entity> type, Level world) {
		super(type, world);
	}

	public DebugGun2point0Entity(EntityType<? extends DebugGun2point0Entity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call returns a new DEBUG_PROJECTILE stack.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlanetbarsModItems.DEBUG_PROJECTILE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Passes the projectile's own double position, not the entity hit. For example, a projectile
	 * at (10.3, 64.7, -2.1) passes exactly those values, and the parent's handling has already
	 * run.
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		DebugGun2point0LastResortButtonProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Passes the hit block's integer coordinates, widened to double. A hit on block (10, 64, -3)
	 * gives 10.0, 64.0 and -3.0, so the procedure lands on the block corner rather than the exact
	 * impact point.
	 */
	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		DebugGun2point0LastResortButtonProcedure.execute(this.f_19853_, blockHitResult.m_82425_().m_123341_(), blockHitResult.m_82425_().m_123342_(), blockHitResult.m_82425_().m_123343_());
	}

	/**
	 * Removal through m_146870_ happens right after the parent's tick, in the first tick f_36703_
	 * reads true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Fires along the shooter's view at speed power * 2 with no spread, then sets damage and
	 * knockback and adds the projectile before the sound. The pitch is 1 / (r * 0.5 + 1) + power /
	 * 2, so power 0 gives between about 0.67 and 1.
	 */
	public static DebugGun2point0Entity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		DebugGun2point0Entity entityarrow = new DebugGun2point0Entity(PlanetbarsModEntities.DEBUG_GUN_2POINT_0.get(), entity, world);
		Vec3 view = entity.m_20252_(1.0F);
		entityarrow.m_6686_(view.m_7096_(), view.m_7098_(), view.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:debuggun.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
