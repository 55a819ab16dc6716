/*
 * Gives a living entity a MobEffects.f_19591_ instance lasting 3 ticks at amplifier 0 when its
 * current level key is Level.f_46428_, planetbars:mars, Level.f_46429_ or planetbars:venus. In any
 * other level, or for a non-living entity, nothing happens.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class ParachuteItemInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All four branches apply the same non-ambient, particle-free instance, so their order
		// only decides which key comparison runs first; the mod keys are rebuilt on each call.
		if (entity.f_19853_.m_46472_() == Level.f_46428_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:mars"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
		} else if (entity.f_19853_.m_46472_() == Level.f_46429_) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
		} else if (entity.f_19853_.m_46472_() == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("planetbars:venus"))) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 3, 0, false, false));
		}
	}
}
