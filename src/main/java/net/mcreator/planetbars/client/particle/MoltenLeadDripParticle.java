/*
 * Drip particle with spin state. The provider creates one per call, sharing a sprite set. The
 * constructor sets spin rate and acceleration, and each m_5989_ call advances f_107231_ by the
 * spin and re-picks the frame from f_107224_. The sprite set is stored so that per-tick frame
 * choice can read it.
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
 * Client-only drip particle of the molten lead fluid. It spins at a fixed rate and steps through
 * four sprite frames while it lives.
 */
@OnlyIn(Dist.CLIENT)
public class MoltenLeadDripParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	/**
	 * Amount added to f_107231_ on every tick, together with its own per-tick change. The
	 * constructor sets -0.1 and 0, so the spin stays at a steady -0.1 per tick.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static MoltenLeadDripParticleProvider provider(SpriteSet spriteSet) {
		return new MoltenLeadDripParticleProvider(spriteSet);
	}

	public static class MoltenLeadDripParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MoltenLeadDripParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Builds one drip at the given position. The raw speeds are passed on and reduced in the
		 * constructor.
		 */
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MoltenLeadDripParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected MoltenLeadDripParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2F, 0.2F);
		this.f_107663_ *= 0.8F;
		// nextInt(4) gives 0 to 3, so the value falls between 11 and 14.
		this.f_107225_ = Math.max(1, 13 + (this.f_107223_.nextInt(4) - 2));
		this.f_107226_ = 0.3F;
		this.f_107219_ = true;
		// 0.19999999999999998 equals 0.2 up to double rounding. A spawn speed of 1.0 becomes about
		// 0.2.
		this.f_107215_ = vx * 0.19999999999999998;
		this.f_107216_ = vy * 0.19999999999999998;
		this.f_107217_ = vz * 0.19999999999999998;
		this.angularVelocity = -0.1F;
		this.angularAcceleration = 0.0F;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	/**
	 * The parent's step runs first. Then f_107204_ takes the value f_107231_ had before this tick,
	 * and f_107231_ moves by angularVelocity. After 10 ticks f_107231_ has dropped by about 1.0.
	 */
	public void m_5989_() {
		super.m_5989_();
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
		if (!this.f_107220_) {
			// Integer division picks the frame. For f_107224_ 0 to 2 the frame is 1, 3 to 5 gives
			// 2, 6 to 8 gives 3 and 9 to 11 gives 4. At 12, 12 / 3 % 4 is 0, so the frame wraps
			// back to 1. This step is skipped once f_107220_ is true.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 4 + 1, 4));
		}

	}
}
