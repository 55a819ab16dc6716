// Stand-in of the host class net.minecraft.world.level.levelgen.feature.BlockBlobFeature: places a small blob of the configured state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.Direction;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class BlockBlobFeature extends Feature<BlockStateConfiguration> {
	public BlockBlobFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	/** Sets the configured state at the origin and its six neighbours. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		context.m_159774_().m_7731_(context.m_159777_(), context.config().state, 2);
		for (Direction direction : Direction.values())
			context.m_159774_().m_7731_(context.m_159777_().m_142300_(direction), context.config().state, 2);
		return true;
	}
}
