// Stand-in of the host class net.minecraft.data.worldgen.features.FeatureUtils: registers configured features by id.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	public static final Registry<ConfiguredFeature<?, ?>> REGISTRY = new Registry<>(ResourceKey.m_135788_(new ResourceLocation("worldgen/configured_feature")));

	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		// Keeps its own registry and returns a direct holder, where the game registers in the
		// built-in configured-feature registry and returns that registry's holder.
		return Holder.direct(Registry.m_122965_(REGISTRY, new ResourceLocation(id), new ConfiguredFeature<>(feature, config)));
	}
}
