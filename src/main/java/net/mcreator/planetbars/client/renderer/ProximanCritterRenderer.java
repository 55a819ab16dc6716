/*
 * Renders the Proximan critter on Modelmooncritter with its base texture and a glowing overlay,
 * both drawn from the proximancritter image pair. The Teegardens renderer repeats this pairing
 * exactly.
 */
package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelmooncritter;
import net.mcreator.planetbars.entity.ProximanCritterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ProximanCritterRenderer extends MobRenderer<ProximanCritterEntity, Modelmooncritter<ProximanCritterEntity>> {
   public ProximanCritterRenderer(EntityRendererProvider.Context context) {
      // 0.5F is the shadow radius, larger than the 0.1F the other critters use.
      super(context, new Modelmooncritter(context.m_174023_(Modelmooncritter.LAYER_LOCATION)), 0.5F);
      // This anonymous EyesLayer redraws the model at full brightness using the render type from
      // m_5708_.
      this.m_115326_(new EyesLayer<ProximanCritterEntity, Modelmooncritter<ProximanCritterEntity>>(this) {
         public RenderType m_5708_() {
            // The glow file is the one the Phobian and Teegardens renderers also use; each call
            // builds a fresh location.
            return RenderType.m_110488_(new ResourceLocation("planetbars:textures/entities/proximancritterglow.png"));
         }
      });
   }

   public ResourceLocation m_5478_(ProximanCritterEntity entity) {
      return new ResourceLocation("planetbars:textures/entities/proximancritter.png");
   }
}
