/*
 * Replaces the block at the given position with the default state of Blocks.f_49990_, using flag
 * value 3.
 */
package net.mcreator.planetbars.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PlutoIceBlockDestroyedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Casting to int truncates toward zero, so x = -1.5 becomes -1, not -2.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z),
				Blocks.f_49990_.m_49966_(), 3);
	}
}
