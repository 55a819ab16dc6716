/*
 * Renders the chopbug ravager on the Modelchopbug model with one fixed texture; shaking comes from
 * the procedure shared by all four chopbug renderers.
 */
package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelchopbug;
import net.mcreator.planetbars.entity.ChopbugRavagerEntity;
import net.mcreator.planetbars.procedures.ChopbugsShakingCondProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChopbugRavagerRenderer extends MobRenderer<ChopbugRavagerEntity, Modelchopbug<ChopbugRavagerEntity>> {
   public ChopbugRavagerRenderer(EntityRendererProvider.Context context) {
      // Uses Modelchopbug, as the tyrant renderer does, where the chopbug and lobber use
      // Modelchopbugnew; 0.4F is the shadow radius.
      super(context, new Modelchopbug(context.m_174023_(Modelchopbug.LAYER_LOCATION)), 0.4F);
   }

   public ResourceLocation m_5478_(ChopbugRavagerEntity entity) {
      // Builds a fresh ResourceLocation per call for the same texture file.
      return new ResourceLocation("planetbars:textures/entities/chopbugravager.png");
   }

   /**
    * The result comes only from ChopbugsShakingCondProcedure.execute for this entity.
    */
   protected boolean m_5936_(ChopbugRavagerEntity entity) {
      return ChopbugsShakingCondProcedure.execute(entity);
   }
}
