package net.mcreator.planetbars.procedures;

import net.mcreator.planetbars.PlanetbarsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SolarPanelMakeSunPowerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This checks the sky at the panel's own x, y and z. A
		// world that is not a Level fails the second test, so the fallback keys below are never
		// reached.
		if ((world.m_46861_(new BlockPos((int) x, (int) y, (int) z))
				&& ((world instanceof Level _lvl ? _lvl.m_46461_() : false)))) {
			// Overworld, mars and moon all log the same line. Any other dimension, such as pluto,
			// logs nothing.
			if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == Level.f_46428_) {
				PlanetbarsMod.LOGGER.info("power");
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("planetbars:mars"))) {
				PlanetbarsMod.LOGGER.info("power");
			} else if ((world instanceof Level _lvl ? _lvl.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registry.f_122819_,
					new ResourceLocation("planetbars:moon"))) {
				PlanetbarsMod.LOGGER.info("power");
			}
		}
	}
}
