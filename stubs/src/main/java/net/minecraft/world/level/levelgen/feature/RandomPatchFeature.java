// Stand-in of the host class net.minecraft.world.level.levelgen.feature.RandomPatchFeature: tries its placed feature at random spots near the origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	/** Places the configured feature at tries positions within the spreads around the origin. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.config();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * config.xzSpread + 1) - config.xzSpread,
					random.nextInt(2 * config.ySpread + 1) - config.ySpread, random.nextInt(2 * config.xzSpread + 1) - config.xzSpread);
			placed |= config.feature.value().place(context.m_159774_(), random, pos);
		}
		return placed;
	}
}
