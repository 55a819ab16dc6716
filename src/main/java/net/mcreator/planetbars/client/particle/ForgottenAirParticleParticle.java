/*
 * Particle type that slowly sinks. A provider keeps one sprite set and builds a new particle for
 * each m_6966_ call. The constructor sets size, lifetime, motion and sprite once, and m_7556_
 * fixes the render type.
 */
package net.mcreator.planetbars.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Client-only mote of forgotten air: it sinks slowly with a small drift, showing one random
 * sprite.
 */
@OnlyIn(Dist.CLIENT)
public class ForgottenAirParticleParticle extends TextureSheetParticle {

	/**
	 * Wraps the sprite set in a provider. Every particle that provider creates receives the same
	 * set.
	 */
	public static ForgottenAirParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ForgottenAirParticleParticleProvider(spriteSet);
	}

	public static class ForgottenAirParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ForgottenAirParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one particle at the given position and forwards the raw speeds, which the
		 * constructor then scales down.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ForgottenAirParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ForgottenAirParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 0.6F;
		// nextInt(6) yields 0 to 5, so after subtracting 3 the value lands between 27 and 32.
		// Math.max only guards a floor of 1, which this range never reaches.
		this.f_107225_ = Math.max(1, 30 + (this.f_107223_.nextInt(6) - 3));
		this.f_107226_ = 0.02F;
		this.f_107219_ = false;
		// Incoming speeds are scaled to one twentieth on each axis. For example, a spawn speed of
		// 1.0 becomes 0.05.
		this.f_107215_ = vx * 0.05D;
		this.f_107216_ = vy * 0.05D;
		this.f_107217_ = vz * 0.05D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
