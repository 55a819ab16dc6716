/*
 * Particle type that drifts in place. Its provider holds a single sprite set and builds a particle
 * per m_6966_ call. The constructor sets size, lifetime, zero f_107226_ and scaled motion once,
 * then picks a sprite.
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
 * Client-only mote of ionized air: it hangs in the air with no gravity and a small drift,
 * showing one random sprite.
 */
@OnlyIn(Dist.CLIENT)
public class IonizedAirParticleParticle extends TextureSheetParticle {

	/**
	 * Returns a provider bound to this sprite set. Each particle it creates shares that same set.
	 */
	public static IonizedAirParticleParticleProvider provider(SpriteSet spriteSet) {
		return new IonizedAirParticleParticleProvider(spriteSet);
	}

	public static class IonizedAirParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public IonizedAirParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Creates the particle at the given coordinates. The raw speeds are passed along and
		 * scaled in the constructor.
		 */
		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new IonizedAirParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected IonizedAirParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 0.5F;
		// nextInt(6) gives 0 to 5, so the result ranges from 17 to 22 ticks' worth of value. The
		// outer Math.max floor of 1 never takes effect for this range.
		this.f_107225_ = Math.max(1, 20 + (this.f_107223_.nextInt(6) - 3));
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Speeds are cut to one tenth: a spawn speed of 0.5 on x becomes 0.05. That is twice the
		// scale used by the forgotten-air particle.
		this.f_107215_ = vx * 0.1D;
		this.f_107216_ = vy * 0.1D;
		this.f_107217_ = vz * 0.1D;
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}
}
