/*
 * Renders the Phobian critter on Modelmooncritter with its own base texture plus a glow layer. The
 * glow image is proximancritterglow.png, the one the Proximan and Teegardens renderers also use.
 */
package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelmooncritter;
import net.mcreator.planetbars.entity.PhobianCritterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PhobianCritterRenderer extends MobRenderer<PhobianCritterEntity, Modelmooncritter<PhobianCritterEntity>> {
   public PhobianCritterRenderer(EntityRendererProvider.Context context) {
      // A 0.1F shadow radius, smaller than the 0.5F used by the other two glowing critters.
      super(context, new Modelmooncritter(context.m_174023_(Modelmooncritter.LAYER_LOCATION)), 0.1F);
      // EyesLayer draws the model a second time at full brightness with the render type returned
      // below, so the glow stays visible in darkness.
      this.m_115326_(new EyesLayer<PhobianCritterEntity, Modelmooncritter<PhobianCritterEntity>>(this) {
         public RenderType m_5708_() {
            // A new ResourceLocation and render type are built on every call.
            return RenderType.m_110488_(new ResourceLocation("planetbars:textures/entities/proximancritterglow.png"));
         }
      });
   }

   public ResourceLocation m_5478_(PhobianCritterEntity entity) {
      return new ResourceLocation("planetbars:textures/entities/phobiancritter.png");
   }
}
