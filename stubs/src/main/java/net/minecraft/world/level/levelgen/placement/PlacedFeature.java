// Stand-in of the host class net.minecraft.world.level.levelgen.placement.PlacedFeature: a configured feature with its placement steps.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class PlacedFeature {
	public final Holder<? extends ConfiguredFeature<?, ?>> feature;
	public final List<PlacementModifier> modifiers;

	public PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		this.feature = feature;
		this.modifiers = modifiers;
	}

	/** Runs the feature once at the position if every step allows it there. */
	public boolean place(WorldGenLevel level, Random random, BlockPos pos) {
		for (PlacementModifier modifier : modifiers)
			if (!modifier.allows(level, pos))
				return false;
		return feature.value().place(level, random, pos);
	}
}
