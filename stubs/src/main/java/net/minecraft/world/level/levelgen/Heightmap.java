// Stand-in of the host class net.minecraft.world.level.levelgen.Heightmap: the kinds of surface height a level can be asked for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
	public enum Types {
		MOTION_BLOCKING_NO_LEAVES, OCEAN_FLOOR_WG, WORLD_SURFACE_WG
	}
}
