// Stand-in of the host class net.minecraft.data.worldgen.placement.PlacementUtils: registers placed features by id.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Registry<PlacedFeature> REGISTRY = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/placed_feature")));
	/** Raises a feature to the surface; like the other position steps, it does not move it in the stand-in. */
	public static final PlacementModifier f_195353_ = new PlacementModifier() {
	};

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
		return Holder.direct(Registry.m_122965_(REGISTRY, new ResourceLocation(id), new PlacedFeature(feature, modifiers)));
	}

	/** An unregistered placed feature that places only where the predicate holds. */
	public static <FC extends FeatureConfiguration> Holder<PlacedFeature> m_206498_(Feature<FC> feature, FC config, BlockPredicate predicate) {
		return Holder.direct(new PlacedFeature(Holder.direct(new ConfiguredFeature<>(feature, config)), List.of(new PlacementModifier() {
			public boolean allows(WorldGenLevel level, BlockPos pos) {
				return predicate.test(level, pos);
			}
		})));
	}
}
