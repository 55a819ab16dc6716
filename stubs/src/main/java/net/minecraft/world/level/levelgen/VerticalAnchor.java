// Stand-in of the host class net.minecraft.world.level.levelgen.VerticalAnchor: a height, absolute or the level's bottom.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	/** The absolute height; unused when bottom is true. */
	public final int y;
	public final boolean bottom;

	private VerticalAnchor(int y, boolean bottom) {
		this.y = y;
		this.bottom = bottom;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y, false);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor(0, true);
	}
}
