/*
 * Renders the Teegardens Star critter on Modelmooncritter. Its base and glow textures are both the
 * Proximan files, so it draws the same as the Proximan critter, and only the entity type differs.
 */
package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelmooncritter;
import net.mcreator.planetbars.entity.TeegardensStarCritterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class TeegardensStarCritterRenderer extends MobRenderer<TeegardensStarCritterEntity, Modelmooncritter<TeegardensStarCritterEntity>> {
   public TeegardensStarCritterRenderer(EntityRendererProvider.Context context) {
      // The shadow radius is 0.5F, the same as ProximanCritterRenderer.
      super(context, new Modelmooncritter(context.m_174023_(Modelmooncritter.LAYER_LOCATION)), 0.5F);
      // EyesLayer renders the model again at full brightness with whatever render type m_5708_
      // returns.
      this.m_115326_(new EyesLayer<TeegardensStarCritterEntity, Modelmooncritter<TeegardensStarCritterEntity>>(this) {
         public RenderType m_5708_() {
            // A fresh ResourceLocation and render type are made per call for the shared glow
            // image.
            return RenderType.m_110488_(new ResourceLocation("planetbars:textures/entities/proximancritterglow.png"));
         }
      });
   }

   public ResourceLocation m_5478_(TeegardensStarCritterEntity entity) {
      // This returns the Proximan critter's base texture, not a file of its own.
      return new ResourceLocation("planetbars:textures/entities/proximancritter.png");
   }
}
