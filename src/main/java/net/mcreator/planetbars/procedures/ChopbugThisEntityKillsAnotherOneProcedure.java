/*
 * Plays the chopbug victory sound after a kill at the given coordinates. The level's server or
 * client sound call is chosen by side. A non-Level accessor plays nothing.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ChopbugThisEntityKillsAnotherOneProcedure {
	/**
	 * Plays the victory sound at the killer's position, by the server or the client path as in
	 * FuryEffectStartedappliedProcedure.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With a null player the server sends the sound to every nearby player, at volume
				// 1 and pitch 1.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.victory")), SoundSource.HOSTILE, 1, 1);
			} else {
				// On the client the sound plays only locally. The final false means the sound is
				// not delayed by distance.
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("planetbars:chopbug.victory")), SoundSource.HOSTILE, 1, 1, false);
			}
		}
	}
}
