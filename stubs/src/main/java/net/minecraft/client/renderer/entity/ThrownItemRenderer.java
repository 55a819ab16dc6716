// Stand-in of the host class net.minecraft.client.renderer.entity.ThrownItemRenderer: draws an entity as the item it
// supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/** An item sprite has no entity texture of its own. */
	@Override
	public ResourceLocation m_5478_(T entity) {
		return null;
	}

	/** Host side: records the registry name of the supplied item. */
	@Override
	public void render(T entity) {
		drawn.add(String.valueOf(entity.m_7846_().m_41720_().getRegistryName()));
	}
}
