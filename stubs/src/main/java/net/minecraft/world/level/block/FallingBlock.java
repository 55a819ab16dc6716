// Stand-in of the host class net.minecraft.world.level.block.FallingBlock (the stand-in does not make blocks fall).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class FallingBlock extends Block {
	public FallingBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
