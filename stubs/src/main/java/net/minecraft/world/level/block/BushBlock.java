// Stand-in of the host class net.minecraft.world.level.block.BushBlock: a plant that survives only on ground it may stand on.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	protected BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** The stand-in has no block tags: any ground. */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		return true;
	}
}
