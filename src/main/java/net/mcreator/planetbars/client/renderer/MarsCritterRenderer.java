/*
 * Renders the Mars critter on the shared Modelmooncritter model with its own marscritter.png
 * texture and no added layers.
 */
package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelmooncritter;
import net.mcreator.planetbars.entity.MarsCritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsCritterRenderer extends MobRenderer<MarsCritterEntity, Modelmooncritter<MarsCritterEntity>> {
   public MarsCritterRenderer(EntityRendererProvider.Context context) {
      // The model comes from the part baked for Modelmooncritter.LAYER_LOCATION; 0.1F is the small
      // shadow radius the Moon and Ganymedean critters share.
      super(context, new Modelmooncritter(context.m_174023_(Modelmooncritter.LAYER_LOCATION)), 0.1F);
   }

   public ResourceLocation m_5478_(MarsCritterEntity entity) {
      return new ResourceLocation("planetbars:textures/entities/marscritter.png");
   }
}
