/*
 * Strikes the given point in three ways: one particle with an upward speed of 1, a lightning bolt
 * on server levels, and a strength-15 explosion that destroys blocks. The explosion has no source
 * entity and happens only on levels where m_5776_ is false.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class DebugGun2point0LastResortButtonProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123747_, (x), (y), (z), 0, 1, 0);
		if (world instanceof ServerLevel) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_((ServerLevel) world);
			// new BlockPos floors the coordinates, so the bolt's position comes from whole-block
			// values (x 3.7 becomes 3), while the explosion uses the exact x, y, z.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos((x), (y), (z))));
			entityToSpawn.m_20874_(false);
			((ServerLevel) world).m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				_level.m_46511_(null, x, y, z, 15, Explosion.BlockInteraction.DESTROY);
			}
		}
	}
}
