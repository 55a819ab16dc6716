// Stand-in of the host class net.minecraft.world.level.levelgen.feature.Feature: places blocks from a configuration; the disk and single-block features place plainly.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/** Replaces the target states within a random radius and the half height around the origin. */
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<DiskConfiguration> context) {
			DiskConfiguration config = context.config();
			WorldGenLevel level = context.m_159774_();
			int r = config.radius.min + context.m_159776_().nextInt(config.radius.max - config.radius.min + 1);
			boolean placed = false;
			for (int x = -r; x <= r; x++)
				for (int z = -r; z <= r; z++)
					for (int y = -config.halfHeight; y <= config.halfHeight; y++) {
						BlockPos pos = context.m_159777_().m_142082_(x, y, z);
						if (x * x + z * z <= r * r && config.targets.contains(level.m_8055_(pos)))
							placed |= level.m_7731_(pos, config.state, 2);
					}
			return placed;
		}
	};
	/** Sets the provided state at the origin. */
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null) {
		public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
			return context.m_159774_().m_7731_(context.m_159777_(), context.config().provider.getState(), 2);
		}
	};

	public Feature(Codec<FC> codec) {
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
