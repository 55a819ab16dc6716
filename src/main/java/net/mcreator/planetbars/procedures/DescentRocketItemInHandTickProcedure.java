/*
 * Picks effects and particles from the dimension of the entity's level. In Level.f_46430_ and in
 * planetbars mars, moon and pluto, a living entity gets a 3-tick MobEffects.f_19591_ at amplifier
 * 0, followed by particles. Milky_way, ganymede and phobos give the same particles without the
 * effect, and any other dimension gets one f_123755_ particle instead. Particles are sent only
 * while m_20096_ is false, and only through a ServerLevel.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class DescentRocketItemInHandTickProcedure {
	/**
	 * A null entity returns at once. The dimension key is read again for each test in the chain,
	 * so up to seven tests run before the fallback.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The effect lasts only 3 ticks, so it stays on only as long as the caller keeps invoking
		// this each tick in one of these four dimensions.
		if ((entity.f_19853_.m_46472_()) == (Level.f_46430_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
			if (!entity.m_20096_()) {
				// m_8767_ takes the particle type, a position, a count, a spread per axis and a
				// speed. Here that is 2 f_123796_ and 1 f_123744_ particles, each spread 0.5 on
				// every axis at speed 0.2 around x, y, z.
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
			}
		} else {
			if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars")))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
				if (!entity.m_20096_()) {
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
					if (world instanceof ServerLevel _level)
						_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
				}
			} else {
				if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:moon")))) {
					if (entity instanceof LivingEntity _entity)
						_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
					if (!entity.m_20096_()) {
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
						if (world instanceof ServerLevel _level)
							_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
					}
				} else {
					if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:pluto")))) {
						if (entity instanceof LivingEntity _entity)
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
						if (!entity.m_20096_()) {
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
							if (world instanceof ServerLevel _level)
								_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
						}
					} else {
						// From here on no effect is given; these three dimensions differ from the
						// four above only by lacking it.
						if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:milky_way")))) {
							if (!entity.m_20096_()) {
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
							}
						} else {
							if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:ganymede")))) {
								if (!entity.m_20096_()) {
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
								}
							} else {
								if ((entity.f_19853_.m_46472_()) == (ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:phobos")))) {
									if (!entity.m_20096_()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 2, 0.5, 0.5, 0.5, 0.2);
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123744_, x, y, z, 1, 0.5, 0.5, 0.5, 0.2);
									}
								} else {
									// Fallback for any dimension no branch names, such as
									// Level.f_46428_: a single f_123755_ particle at the lower
									// speed of 0.1, and no effect.
									if (!entity.m_20096_()) {
										if (world instanceof ServerLevel _level)
											_level.m_8767_(ParticleTypes.f_123755_, x, y, z, 1, 0.5, 0.5, 0.5, 0.1);
									}
								}
							}
						}
					}
				}
			}
		}
	}
}
