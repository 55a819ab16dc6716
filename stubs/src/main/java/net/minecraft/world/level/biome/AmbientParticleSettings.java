// Stand-in of the host class net.minecraft.world.level.biome.AmbientParticleSettings: a particle a biome shows, with its chance.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public final ParticleOptions options;
	public final float probability;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.options = options;
		this.probability = probability;
	}
}
