package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelchopbugnew;
import net.mcreator.planetbars.entity.ChopbugLobberEntity;
import net.mcreator.planetbars.procedures.ChopbugsShakingCondProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Uses the same Modelchopbugnew model as ChopbugRenderer and differs only in texture. The 0.4F
 * passed to MobRenderer is the shadow radius.
 */
public class ChopbugLobberRenderer extends MobRenderer<ChopbugLobberEntity, Modelchopbugnew<ChopbugLobberEntity>> {
   public ChopbugLobberRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelchopbugnew(context.m_174023_(Modelchopbugnew.LAYER_LOCATION)), 0.4F);
   }

   public ResourceLocation m_5478_(ChopbugLobberEntity entity) {
      return new ResourceLocation("planetbars:textures/entities/chopbuglobber.png");
   }

   /**
    * The result comes only from ChopbugsShakingCondProcedure.execute for this entity. The position
    * reads above do not affect it.
    */
   protected boolean m_5936_(ChopbugLobberEntity _ent) {
      Entity entity = _ent;
      Level world = entity.f_19853_;
      entity.m_20185_();
      entity.m_20186_();
      entity.m_20189_();
      return ChopbugsShakingCondProcedure.execute(entity);
   }
}
