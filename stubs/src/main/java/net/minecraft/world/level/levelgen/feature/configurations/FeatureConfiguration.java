// Stand-in of the host class net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration: what a feature is configured with.
package net.minecraft.world.level.levelgen.feature.configurations;

public interface FeatureConfiguration {
	NoneFeatureConfiguration f_67737_ = new NoneFeatureConfiguration();
}
