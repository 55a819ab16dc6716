// Stand-in of the host class net.minecraft.world.level.levelgen.feature.OreFeature: places the ore where its rule test matches.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	/** Sets the ore at up to size positions of the 3x3x3 cube around the origin, the origin first, where the rule test accepts the block. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		int placed = 0;
		for (int i = 0; i < 27 && placed < config.size; i++) {
			int j = (i + 13) % 27;
			BlockPos pos = context.m_159777_().m_142082_(j % 3 - 1, j / 3 % 3 - 1, j / 9 - 1);
			if (config.target.m_7715_(level.m_8055_(pos), context.m_159776_()) && level.m_7731_(pos, config.state, 2))
				placed++;
		}
		return placed > 0;
	}
}
