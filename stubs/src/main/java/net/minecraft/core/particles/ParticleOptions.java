// Stand-in of the host class net.minecraft.core.particles.ParticleOptions: what a particle is drawn as.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
