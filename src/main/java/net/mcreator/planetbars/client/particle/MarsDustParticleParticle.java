/*
 * Creates client-side dust particles from a SpriteSet. The nested provider gives every particle
 * the same set. The constructor scales the incoming velocity to about a fifth and picks a first
 * sprite. Each m_5989_ call then rotates f_107231_ by a fixed step and cycles through four frames
 * while f_107220_ is false.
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
public class MarsDustParticleParticle extends TextureSheetParticle {

   private final SpriteSet spriteSet;
   private float angularVelocity;
   private float angularAcceleration;

   public static MarsDustParticleParticleProvider provider(SpriteSet spriteSet) {
      return new MarsDustParticleParticleProvider(spriteSet);
   }

   public static class MarsDustParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
      private final SpriteSet spriteSet;

      public MarsDustParticleParticleProvider(SpriteSet spriteSet) {
         this.spriteSet = spriteSet;
      }

      public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
         return new MarsDustParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
      }
   }

   protected MarsDustParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
      super(world, x, y, z);
      this.spriteSet = spriteSet;
      this.m_107250_(0.2F, 0.2F);
      this.f_107663_ *= 0.8F;
      // nextInt(4) yields 0 to 3, so this is 11 to 14; a roll of 3 gives 13 + (3 - 2) = 14.
      this.f_107225_ = Math.max(1, 13 + (this.f_107223_.nextInt(4) - 2));
      this.f_107226_ = 0.3F;
      this.f_107219_ = true;
      // The factor is about 0.2, so a vx of 0.5 becomes roughly 0.1.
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

   public void m_5989_() {
      super.m_5989_();
      // This is copied before the increment so f_107204_ keeps the previous f_107231_; with zero
      // acceleration, f_107231_ drops by 0.1 each call.
      this.f_107204_ = this.f_107231_;
      this.f_107231_ += this.angularVelocity;
      this.angularVelocity += this.angularAcceleration;
      if (!this.f_107220_) {
         // Integer math gives frames 1 to 4, each held for three calls: f_107224_ = 7 gives 7 / 3
         // = 2, 2 % 4 = 2, plus 1 is frame 3.
         this.m_108337_(this.spriteSet.m_5819_(this.f_107224_ / 3 % 4 + 1, 4));
      }

   }
}
