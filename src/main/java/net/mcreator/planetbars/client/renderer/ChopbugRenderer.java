/*
 * Renders the basic chopbug on Modelchopbugnew, the model the lobber renderer also uses, with its
 * own texture and the shared shaking procedure.
 */
package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelchopbugnew;
import net.mcreator.planetbars.entity.ChopbugEntity;
import net.mcreator.planetbars.procedures.ChopbugsShakingCondProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChopbugRenderer extends MobRenderer<ChopbugEntity, Modelchopbugnew<ChopbugEntity>> {
   public ChopbugRenderer(EntityRendererProvider.Context context) {
      // The model comes from the part baked for Modelchopbugnew.LAYER_LOCATION; 0.4F is
      // MobRenderer's shadow radius.
      super(context, new Modelchopbugnew(context.m_174023_(Modelchopbugnew.LAYER_LOCATION)), 0.4F);
   }

   public ResourceLocation m_5478_(ChopbugEntity entity) {
      // Each call makes a new ResourceLocation that names the same file.
      return new ResourceLocation("planetbars:textures/entities/chopbug.png");
   }

   /**
    * The result comes only from ChopbugsShakingCondProcedure.execute.
    */
   protected boolean m_5936_(ChopbugEntity entity) {
      return ChopbugsShakingCondProcedure.execute(entity);
   }
}
