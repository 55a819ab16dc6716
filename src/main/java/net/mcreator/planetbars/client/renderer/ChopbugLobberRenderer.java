/*
 * Renders the chopbug lobber on the Modelchopbugnew model with one fixed texture, leaving shaking
 * to the procedure that every chopbug renderer here shares.
 */
package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelchopbugnew;
import net.mcreator.planetbars.entity.ChopbugLobberEntity;
import net.mcreator.planetbars.procedures.ChopbugsShakingCondProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChopbugLobberRenderer extends MobRenderer<ChopbugLobberEntity, Modelchopbugnew<ChopbugLobberEntity>> {
   public ChopbugLobberRenderer(EntityRendererProvider.Context context) {
      // The model is built from the part baked for Modelchopbugnew.LAYER_LOCATION; 0.4F is
      // MobRenderer's shadow radius.
      super(context, new Modelchopbugnew(context.m_174023_(Modelchopbugnew.LAYER_LOCATION)), 0.4F);
   }

   public ResourceLocation m_5478_(ChopbugLobberEntity entity) {
      // A new ResourceLocation is made on each call, naming the same file every time.
      return new ResourceLocation("planetbars:textures/entities/chopbuglobber.png");
   }

   /**
    * The result comes only from ChopbugsShakingCondProcedure.execute for this entity.
    */
   protected boolean m_5936_(ChopbugLobberEntity entity) {
      return ChopbugsShakingCondProcedure.execute(entity);
   }
}
