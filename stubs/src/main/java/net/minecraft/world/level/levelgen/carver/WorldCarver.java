// Stand-in of the host class net.minecraft.world.level.levelgen.carver.WorldCarver: the cave and canyon carvers and the blocks they may cut.
package net.minecraft.world.level.levelgen.carver;

import java.util.Set;

import net.minecraft.world.level.block.Block;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver();
	public static final WorldCarver f_64976_ = new WorldCarver();
	/** The blocks this carver may replace. */
	public Set<Block> f_64983_ = Set.of();
}
