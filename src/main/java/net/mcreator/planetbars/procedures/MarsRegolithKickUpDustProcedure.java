package net.mcreator.planetbars.procedures;

import net.mcreator.planetbars.init.PlanetbarsModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class MarsRegolithKickUpDustProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The dust rises from the top face of the block, sent to nearby clients through the
		// server level.
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (PlanetbarsModParticleTypes.MARS_DUST_PARTICLE.get()), x + 0.5, y + 1, z + 0.5, 4, 0.3, 0.1, 0.3, 0.05);
	}
}
