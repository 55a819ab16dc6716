/*
 * Renders the Ganymedean critter on the shared Modelmooncritter model, using the same
 * mooncritter.png texture that MoonCritterRenderer returns.
 */
package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelmooncritter;
import net.mcreator.planetbars.entity.GanymedeanCritterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GanymedeanCritterRenderer extends MobRenderer<GanymedeanCritterEntity, Modelmooncritter<GanymedeanCritterEntity>> {
   public GanymedeanCritterRenderer(EntityRendererProvider.Context context) {
      // A 0.1F shadow radius, matching the Mars, Moon and Phobian critters; the Proximan and
      // Teegardens renderers use 0.5F.
      super(context, new Modelmooncritter(context.m_174023_(Modelmooncritter.LAYER_LOCATION)), 0.1F);
   }

   public ResourceLocation m_5478_(GanymedeanCritterEntity entity) {
      // Because the file is shared, this critter looks the same as the moon critter.
      return new ResourceLocation("planetbars:textures/entities/mooncritter.png");
   }
}
