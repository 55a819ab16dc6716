/*
 * Defines a client-only textured particle. Its provider builds one instance per spawn request and
 * hands each the shared sprite set. The constructor scales the inherited size by 4.4, picks a
 * lifetime of 42 to 49 ticks, cuts the spawn velocity to a tenth and picks a first sprite. Each
 * tick after the parent's update, the particle turns by a fixed step and, while f_107220_ is
 * false, swaps in one of four frames from that same set.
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

@OnlyIn(Dist.CLIENT)
public class MarsDustBombParticleParticle extends TextureSheetParticle {

	/**
	 * Factory handed to whatever registers this particle type; the sprite set it receives is the
	 * one every spawned instance draws frames from.
	 */
	public static MarsDustBombParticleParticleProvider provider(SpriteSet spriteSet) {
		return new MarsDustBombParticleParticleProvider(spriteSet);
	}

	public static class MarsDustBombParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public MarsDustBombParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new MarsDustBombParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	protected MarsDustBombParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(1f, 1f);
		this.f_107663_ *= 4.4f;
		// nextInt(8) gives 0 to 7, so the count lands in 42..49. For example, 3 gives 46 + (3 - 4)
		// = 45. The floor of 1 could only apply if the base 46 were below 5.
		this.f_107225_ = Math.max(1, 46 + (this.f_107223_.nextInt(8) - 4));
		this.f_107226_ = 0.1f;
		this.f_107219_ = true;
		// Spawn velocity is scaled to a tenth: an xSpeed of 2.0 starts the particle at 0.2.
		this.f_107215_ = vx * 0.1;
		this.f_107216_ = vy * 0.1;
		this.f_107217_ = vz * 0.1;
		this.angularVelocity = -0.1F;
		this.angularAcceleration = 0.0F;
		// Sets a starting sprite from the set so there is one before the first tick replaces it.
		this.m_108339_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Update rotation from angular velocity
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		// angularAcceleration is private and set only to 0 in the constructor, so the step stays
		// -0.1: after 10 ticks f_107231_ has dropped by 1.0.
		this.angularVelocity += this.angularAcceleration;
		// Cycle through the 4 sprite frames while alive
		if (!this.f_107220_) {
			// The frame advances every 12 ticks and wraps after four. A count of 30 gives 30 / 12
			// = 2, then 2 % 4 = 2, plus one = frame 3 of 4. A count of 48 wraps back to frame 1.
			this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 12 % 4 + 1, 4 ));
		}
	}

}
