/*
 * Arrow-based spit projectile with two ways to fire. One overload follows the shooter's view with
 * caller-given power, damage and knockback. The other aims straight at a target at a fixed speed.
 * On an entity hit, the parent's handling runs and then the procedure is applied to the entity
 * hit. Like the other projectiles, it removes itself in the tick where f_36703_ first reads true.
 */
package net.mcreator.planetbars.entity;

import java.util.Random;

import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.mcreator.planetbars.init.PlanetbarsModItems;
import net.mcreator.planetbars.procedures.ChopbugSpitProjectileHitsSomeoneProcedure;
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
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Spit of the chopbug lobber and of the chopbug_spit item. A hit runs
 * ChopbugSpitProjectileHitsSomeoneProcedure on the entity hit.
 */
public class ChopbugSpitEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet's data. The spit is recreated from the registered CHOPBUG_SPIT type
	 * alone.
	 */
	public ChopbugSpitEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlanetbarsModEntities.CHOPBUG_SPIT.get(), world);
	}

	public ChopbugSpitEntity(EntityType<? extends ChopbugSpitEntity> type, Level world) {
		super(type, world);
	}

	public ChopbugSpitEntity(EntityType<? extends ChopbugSpitEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Returns a new CHOPBUG_SPIT item stack on every call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlanetbarsModItems.CHOPBUG_SPIT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The parent's hit handling runs before the procedure, so whatever the arrow does to the
	 * target has already happened when the procedure receives entityHitResult.m_82443_().
	 */
	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		super.m_5790_(entityHitResult);
		ChopbugSpitProjectileHitsSomeoneProcedure.execute(entityHitResult.m_82443_());
	}

	/**
	 * The f_36703_ check follows the parent tick, so m_146870_ is called in the same tick the flag
	 * first reads true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Same firing path as the bean gun. It uses the view direction, speed power * 2 with no
	 * spread, and the given damage and knockback. The pitch is 1 / (r * 0.5 + 1) + power / 2, so
	 * power 2 gives a pitch between about 1.67 and 2. The sound goes out on the PLAYERS channel.
	 */
	public static ChopbugSpitEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ChopbugSpitEntity entityarrow = new ChopbugSpitEntity(PlanetbarsModEntities.CHOPBUG_SPIT.get(), entity, world);
		Vec3 view = entity.m_20252_(1.0F);
		entityarrow.m_6686_(view.m_7096_(), view.m_7098_(), view.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.spit")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * The lobber's shot: aimed from the shooter at the middle of the target, at speed 1.6 with no
	 * spread.
	 */
	public static ChopbugSpitEntity shoot(LivingEntity entity, LivingEntity target) {
		// This overload sets neither damage nor knockback, so the spit keeps the values the
		// constructor left.
		ChopbugSpitEntity entityarrow = new ChopbugSpitEntity(PlanetbarsModEntities.CHOPBUG_SPIT.get(), entity, entity.f_19853_);
		double dx = target.m_20185_() - entityarrow.m_20185_();
		// Adds half the target's m_20206_ to its m_20186_. A target at y 64 with m_20206_ 1.8 is
		// aimed at y 64.9.
		double dy = target.m_20186_() + target.m_20206_() / 2 - entityarrow.m_20186_();
		double dz = target.m_20189_() - entityarrow.m_20189_();
		// Speed stays 1.6 whatever the distance, with zero spread. Only the direction depends on
		// the target.
		entityarrow.m_6686_(dx, dy, dz, 1.6F, 0);
		entity.f_19853_.m_7967_(entityarrow);
		// Plays the same sound as the other overload, but on the HOSTILE channel with a fixed
		// pitch of 1 rather than a random one.
		entity.f_19853_.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.spit")), SoundSource.HOSTILE, 1, 1);
		return entityarrow;
	}
}
