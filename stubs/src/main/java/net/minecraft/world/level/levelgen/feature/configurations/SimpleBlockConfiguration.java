// Stand-in of the host class net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration: the state a single-block feature sets.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class SimpleBlockConfiguration implements FeatureConfiguration {
	public final BlockStateProvider provider;

	public SimpleBlockConfiguration(BlockStateProvider provider) {
		this.provider = provider;
	}
}
