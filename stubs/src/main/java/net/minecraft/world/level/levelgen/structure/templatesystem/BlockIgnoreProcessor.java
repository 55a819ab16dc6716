// Stand-in of the host class net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor: leaves some template blocks out.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class BlockIgnoreProcessor {
	public static final BlockIgnoreProcessor f_74046_ = new BlockIgnoreProcessor();
}
