/*
 * Defines a short-lived client-only particle; its provider creates one instance per spawn, passing
 * the shared sprite set. Each instance lives a fixed 7 ticks, scales the inherited size to 0.4,
 * sets f_107226_ to zero and f_107219_ off, and keeps half the spawn velocity; its tick adds
 * nothing to the parent's update.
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
public class TyrantParticleParticle extends TextureSheetParticle {

	public static TyrantParticleParticleProvider provider(SpriteSet spriteSet) {
		return new TyrantParticleParticleProvider(spriteSet);
	}

	public static class TyrantParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public TyrantParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new TyrantParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected TyrantParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 0.4F;
		// Fixed count with no random spread, so every instance of this particle expires together
		// if spawned together.
		this.f_107225_ = 7;
		this.f_107226_ = 0.0F;
		this.f_107219_ = false;
		// Velocity is halved: a ySpeed of 0.4 starts the particle at 0.2.
		this.f_107215_ = vx * 0.5D;
		this.f_107216_ = vy * 0.5D;
		this.f_107217_ = vz * 0.5D;
		// The sprite is chosen only here, since the tick below does nothing beyond the parent's
		// update.
		this.m_108335_(spriteSet);
	}

	@Override
	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
	}

}
