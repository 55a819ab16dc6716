// Stand-in of the host class net.minecraft.client.renderer.entity.layers.RenderLayerParent: the renderer a layer sits on.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
