// Stand-in of the host class net.minecraft.world.level.levelgen.feature.LakeFeature: fills a small pool with the configured fluid.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** Sets the fluid in the 3x3 square around the origin; the barrier is not placed. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		for (int x = -1; x <= 1; x++)
			for (int z = -1; z <= 1; z++)
				context.m_159774_().m_7731_(context.m_159777_().m_142082_(x, 0, z), context.config().fluid.getState(), 2);
		return true;
	}

	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = new Codec<>() {
		};
		public final BlockStateProvider fluid;
		public final BlockStateProvider barrier;

		public Configuration(BlockStateProvider fluid, BlockStateProvider barrier) {
			this.fluid = fluid;
			this.barrier = barrier;
		}
	}
}
