// Stand-in of the host class net.minecraft.world.level.biome.BiomeSpecialEffects: a biome's colours and ambient particle.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	/** The six colours, in the order m_48019_, m_48034_, m_48037_, m_48040_, m_48043_, m_48045_. */
	public final int[] colours;
	public final AmbientParticleSettings particle;

	private BiomeSpecialEffects(int[] colours, AmbientParticleSettings particle) {
		this.colours = colours;
		this.particle = particle;
	}

	public static class Builder {
		private final int[] colours = new int[6];
		private AmbientParticleSettings particle;

		public Builder m_48019_(int colour) {
			colours[0] = colour;
			return this;
		}

		public Builder m_48034_(int colour) {
			colours[1] = colour;
			return this;
		}

		public Builder m_48037_(int colour) {
			colours[2] = colour;
			return this;
		}

		public Builder m_48040_(int colour) {
			colours[3] = colour;
			return this;
		}

		public Builder m_48043_(int colour) {
			colours[4] = colour;
			return this;
		}

		public Builder m_48045_(int colour) {
			colours[5] = colour;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings particle) {
			this.particle = particle;
			return this;
		}

		/**
		 * Colours never set stay 0 in this stub, whereas the host builder throws
		 * IllegalStateException when a required colour such as fog or sky is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(colours.clone(), particle);
		}
	}
}
