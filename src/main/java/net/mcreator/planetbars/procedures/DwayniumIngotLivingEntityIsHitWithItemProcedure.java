/*
 * Runs when an entity is hit with the dwaynium ingot and plays a sound at the coordinates it is
 * given.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Plays planetbars:dwaynium.easteregg at the hit entity, server side only.
 */
public class DwayniumIngotLivingEntityIsHitWithItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			// The client plays nothing here, because the server's broadcast with a null player
			// already reaches nearby clients, the attacker included.
			if (!_level.m_5776_())
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:dwaynium.easteregg")),
						SoundSource.PLAYERS, 1, 1);
		}
	}
}
