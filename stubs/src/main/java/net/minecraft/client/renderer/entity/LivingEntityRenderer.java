// Stand-in of the host class net.minecraft.client.renderer.entity.LivingEntityRenderer: draws a living entity with
// its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayerParent;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected final M model;
	public final float shadowRadius;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	protected LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public M getModel() {
		return model;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	protected boolean m_5936_(T entity) {
		return false;
	}

	/** Host side: the texture, "shaking" when m_5936_ holds, then each eyes layer's render type. */
	@Override
	public void render(T entity) {
		super.render(entity);
		if (m_5936_(entity))
			drawn.add("shaking");
		for (RenderLayer<T, M> layer : layers)
			if (layer instanceof EyesLayer<T, M> eyes)
				drawn.add(String.valueOf(eyes.m_5708_()));
	}
}
