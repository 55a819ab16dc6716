// Stand-in of the host class net.minecraft.world.level.levelgen.placement.PlacementModifier: one step of a placed feature's placement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/** Whether the feature may place at the position. Steps that spread, repeat or raise a feature do not move it in the stand-in. */
	public boolean allows(WorldGenLevel level, BlockPos pos) {
		return true;
	}
}
