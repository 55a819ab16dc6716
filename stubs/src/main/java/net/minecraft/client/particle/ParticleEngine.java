// Stand-in of the host class net.minecraft.client.particle.ParticleEngine: the client's particle factories.
package net.minecraft.client.particle;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;

public class ParticleEngine {
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		providers.put(type, registration.create(new Sprites(String.valueOf(type.getRegistryName()))));
	}

	/** Host side: the provider registered for the type, or null. */
	public ParticleProvider<?> getProvider(ParticleType<?> type) {
		return providers.get(type);
	}

	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	/** One sprite a type, named after it: the pictures are art. */
	private static class Sprites implements SpriteSet {
		private final TextureAtlasSprite sprite;

		Sprites(String name) {
			this.sprite = new TextureAtlasSprite(name);
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprite;
		}

		@Override
		public TextureAtlasSprite get(Random random) {
			return sprite;
		}
	}
}
