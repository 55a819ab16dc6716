// Stand-in of the host class net.minecraft.world.level.levelgen.placement.InSquarePlacement: spreads a feature within the chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {
	public static InSquarePlacement m_191715_() {
		return new InSquarePlacement();
	}
}
