/*
 * Arrow-based projectile for the bean gun. shoot builds it from the shooter and fires it along the
 * shooter's view. It then sets damage and knockback, adds it to the world and plays a shot sound
 * whose pitch rises with power. m_8119_ removes the projectile in the tick where f_36703_ first
 * reads true. The packet constructor lets the Forge spawn packet from m_5654_ build it from the
 * registered type.
 */
package net.mcreator.planetbars.entity;

import java.util.Random;

import net.mcreator.planetbars.init.PlanetbarsModEntities;
import net.mcreator.planetbars.init.PlanetbarsModItems;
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
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shot of the bean gun. A hit only does the arrow's damage.
 */
public class BeanGunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet's contents are not read. The entity is built only from the registered BEAN_GUN
	 * type and the world.
	 */
	public BeanGunEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlanetbarsModEntities.BEAN_GUN.get(), world);
	}

	public BeanGunEntity(EntityType<? extends BeanGunEntity> type, Level world) {
		super(type, world);
	}

	public BeanGunEntity(EntityType<? extends BeanGunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call creates a new BAKED_BEAN stack, so callers never share one instance.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(PlanetbarsModItems.BAKED_BEAN.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * f_36703_ is checked after the parent's tick has run. The entity is therefore removed through
	 * m_146870_ in the same tick the flag first becomes true.
	 */
	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	/**
	 * Aims along the shooter's view at speed power * 2 with no spread: power 1.5 gives speed 3.0.
	 * The arrow is added to the world before the sound plays, and the same entity is returned to
	 * the caller.
	 */
	public static BeanGunEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BeanGunEntity entityarrow = new BeanGunEntity(PlanetbarsModEntities.BEAN_GUN.get(), entity, world);
		Vec3 view = entity.m_20252_(1.0F);
		entityarrow.m_6686_(view.m_7096_(), view.m_7098_(), view.m_7094_(), power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// random.nextFloat() is in [0, 1), so 1 / (r * 0.5 + 1) lies in (0.667, 1]. With power 1
		// the pitch ends up between about 1.17 and 1.5.
		world.m_5594_(null, new BlockPos(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:beangun.shoot")),
				SoundSource.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
