// Stand-in of the host class net.minecraft.client.particle.SpriteSet: the sprites of a particle type.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public interface SpriteSet {
	/** The sprite for the given point of a particle's life. */
	TextureAtlasSprite m_5819_(int age, int lifetime);

	TextureAtlasSprite get(Random random);
}
