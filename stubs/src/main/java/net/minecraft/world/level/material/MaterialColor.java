// Stand-in of the host class net.minecraft.world.level.material.MaterialColor: the map colours the mod names.
package net.minecraft.world.level.material;

public class MaterialColor {
	public static final MaterialColor f_76413_ = new MaterialColor();
}
