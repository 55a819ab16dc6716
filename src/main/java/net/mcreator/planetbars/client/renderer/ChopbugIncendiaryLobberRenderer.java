/*
 * Renders the chopbug incendiary lobber mob with the chopbug model and a single texture, then adds
 * an EyesLayer that draws that same texture a second time through the render type its layer method
 * returns.
 */
package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelchopbug;
import net.mcreator.planetbars.entity.ChopbugIncendiaryLobberEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ChopbugIncendiaryLobberRenderer extends MobRenderer<ChopbugIncendiaryLobberEntity, Modelchopbug<ChopbugIncendiaryLobberEntity>> {
	public ChopbugIncendiaryLobberRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelchopbug.LAYER_LOCATION; 0.4 is
		// the shadow radius MobRenderer takes.
		super(context, new Modelchopbug<>(context.m_174023_(Modelchopbug.LAYER_LOCATION)), 0.4f);
		this.m_115326_(new EyesLayer<ChopbugIncendiaryLobberEntity, Modelchopbug<ChopbugIncendiaryLobberEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// Path must stay identical to the one below, or the layer and the base skin will
				// show different images.
				return RenderType.m_110488_(new ResourceLocation("planetbars:textures/chopbugincendiarylobber.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ChopbugIncendiaryLobberEntity entity) {
		return new ResourceLocation("planetbars:textures/chopbugincendiarylobber.png");
	}
}
