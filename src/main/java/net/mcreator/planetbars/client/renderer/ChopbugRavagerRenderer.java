package net.mcreator.planetbars.client.renderer;

import net.mcreator.planetbars.client.model.Modelchopbug;
import net.mcreator.planetbars.entity.ChopbugRavagerEntity;
import net.mcreator.planetbars.procedures.ChopbugsShakingCondProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

/**
 * Uses the same Modelchopbug model as ChopbugTyrantRenderer and differs only in texture. The 0.4F
 * passed to MobRenderer is the shadow radius.
 */
public class ChopbugRavagerRenderer extends MobRenderer<ChopbugRavagerEntity, Modelchopbug<ChopbugRavagerEntity>> {
   public ChopbugRavagerRenderer(EntityRendererProvider.Context context) {
      super(context, new Modelchopbug(context.m_174023_(Modelchopbug.LAYER_LOCATION)), 0.4F);
   }

   public ResourceLocation m_5478_(ChopbugRavagerEntity entity) {
      return new ResourceLocation("planetbars:textures/entities/chopbugravager.png");
   }

   /**
    * The result comes only from ChopbugsShakingCondProcedure.execute for this entity. The position
    * reads above do not affect it.
    */
   protected boolean m_5936_(ChopbugRavagerEntity _ent) {
      Entity entity = _ent;
      Level world = entity.f_19853_;
      entity.m_20185_();
      entity.m_20186_();
      entity.m_20189_();
      return ChopbugsShakingCondProcedure.execute(entity);
   }
}
