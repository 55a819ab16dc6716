// Stand-in of the host class net.minecraft.world.level.material.FlowingFluid: a fluid with levels (the stand-in does not flow).
package net.minecraft.world.level.material;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.Vec3;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = new IntegerProperty("level", 1, 8);

	public Vec3 m_7000_(BlockGetter level, BlockPos pos, FluidState state) {
		return new Vec3(0, 0, 0);
	}
}
