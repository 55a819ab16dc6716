package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelchopbugnew;
import net.mcreator.planetbars.entity.ChopbugEntity;
import net.mcreator.planetbars.procedures.ChopbugsShakingCondProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Uses the same Modelchopbugnew model as ChopbugLobberRenderer and differs only in texture. The
 * 0.4F passed to MobRenderer is the shadow radius.
 */
public class ChopbugRenderer extends MobRenderer<ChopbugEntity, Modelchopbugnew<ChopbugEntity>> {
   public ChopbugRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelchopbugnew(context.m_174023_(Modelchopbugnew.LAYER_LOCATION)), 0.4F);
   }

   public ResourceLocation m_5478_(ChopbugEntity entity) {
      return new ResourceLocation("planetbars:textures/entities/chopbug.png");
   }

   /**
    * The result comes only from ChopbugsShakingCondProcedure.execute. The position reads above do
    * not affect it.
    */
   protected boolean m_5936_(ChopbugEntity _ent) {
      Entity entity = _ent;
      Level world = entity.f_19853_;
      entity.m_20185_();
      entity.m_20186_();
      entity.m_20189_();
      return ChopbugsShakingCondProcedure.execute(entity);
   }
}
