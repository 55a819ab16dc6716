// Stand-in of the host class net.minecraft.client.renderer.texture.TextureAtlasSprite: one named sprite.
package net.minecraft.client.renderer.texture;

public class TextureAtlasSprite {
	public final String name;

	public TextureAtlasSprite(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
