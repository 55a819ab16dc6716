// Stand-in of the host class net.minecraft.world.phys.BlockHitResult: where a block was hit or clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public class BlockHitResult {
	public final Vec3 location;
	public final BlockPos pos;

	public BlockHitResult(Vec3 location, BlockPos pos) {
		this.location = location;
		this.pos = pos;
	}

	public BlockPos m_82425_() {
		return pos;
	}
}
