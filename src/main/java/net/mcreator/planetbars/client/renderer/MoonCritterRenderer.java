/*
 * Renders the moon critter on the shared Modelmooncritter model with plain mooncritter.png and no
 * added layers.
 */
package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelmooncritter;
import net.mcreator.planetbars.entity.MoonCritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonCritterRenderer extends MobRenderer<MoonCritterEntity, Modelmooncritter<MoonCritterEntity>> {
   public MoonCritterRenderer(EntityRendererProvider.Context context) {
      // 0.1F is the shadow radius passed to MobRenderer, the same as for the Mars and Ganymedean
      // critters.
      super(context, new Modelmooncritter(context.m_174023_(Modelmooncritter.LAYER_LOCATION)), 0.1F);
   }

   public ResourceLocation m_5478_(MoonCritterEntity entity) {
      // This is the same file GanymedeanCritterRenderer returns.
      return new ResourceLocation("planetbars:textures/entities/mooncritter.png");
   }
}
