// Stand-in of the host class net.minecraft.client.renderer.entity.EntityRenderer: draws one kind of entity. Nothing is
// drawn: render records what would be.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	/** Host side: what render drew, in order. */
	public final List<String> drawn = new ArrayList<>();

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	public abstract ResourceLocation m_5478_(T entity);

	/** Host side: draws the entity with its texture. */
	public void render(T entity) {
		drawn.add(String.valueOf(m_5478_(entity)));
	}
}
