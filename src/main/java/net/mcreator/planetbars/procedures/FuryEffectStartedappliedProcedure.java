/*
 * Plays the "planetbars:chopbug.fury" sound at the given position when the entity is one of four
 * chopbug types. Any other entity, or a world that is not a Level, produces nothing. All four
 * branches are identical: the server side broadcasts the sound, while the client side plays it
 * only for itself. Volume and pitch are each drawn as a whole number from 0 to 10 inclusive.
 */
package net.mcreator.planetbars.procedures;

import java.util.Random;

import net.mcreator.planetbars.entity.ChopbugEntity;
import net.mcreator.planetbars.entity.ChopbugLobberEntity;
import net.mcreator.planetbars.entity.ChopbugRavagerEntity;
import net.mcreator.planetbars.entity.ChopbugTyrantEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FuryEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The type checks run in order and the first match wins, so an entity fitting more than
		// one type still triggers the sound only once.
		if (entity instanceof ChopbugEntity) {
			if (world instanceof Level _level) {
				// On the server, the null player argument excludes no one, so every nearby player
				// is sent the sound.
				if (!_level.m_5776_()) {
					// Volume and pitch come from two separate draws, each with its own new Random,
					// so a volume of 3 can pair with a pitch of 0. A volume draw of 0 gives a
					// silent sound.
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.fury")),
							SoundSource.HOSTILE, Mth.m_14072_(new Random(), 0, 10), Mth.m_14072_(new Random(), 0, 10));
				} else {
					// The final false asks for no distance-based delay before the local sound
					// starts.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.fury")), SoundSource.HOSTILE,
							Mth.m_14072_(new Random(), 0, 10), Mth.m_14072_(new Random(), 0, 10), false);
				}
			}
		} else if (entity instanceof ChopbugTyrantEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.fury")),
							SoundSource.HOSTILE, Mth.m_14072_(new Random(), 0, 10), Mth.m_14072_(new Random(), 0, 10));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.fury")), SoundSource.HOSTILE,
							Mth.m_14072_(new Random(), 0, 10), Mth.m_14072_(new Random(), 0, 10), false);
				}
			}
		} else if (entity instanceof ChopbugLobberEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.fury")),
							SoundSource.HOSTILE, Mth.m_14072_(new Random(), 0, 10), Mth.m_14072_(new Random(), 0, 10));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.fury")), SoundSource.HOSTILE,
							Mth.m_14072_(new Random(), 0, 10), Mth.m_14072_(new Random(), 0, 10), false);
				}
			}
		} else if (entity instanceof ChopbugRavagerEntity) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.fury")),
							SoundSource.HOSTILE, Mth.m_14072_(new Random(), 0, 10), Mth.m_14072_(new Random(), 0, 10));
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.fury")), SoundSource.HOSTILE,
							Mth.m_14072_(new Random(), 0, 10), Mth.m_14072_(new Random(), 0, 10), false);
				}
			}
		}
	}
}
