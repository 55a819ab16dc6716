// Stand-in of the host class net.minecraft.world.level.material.Material: the materials the mod and Blocks name, each its own instance.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76275_ = new Material();
	public static final Material f_76276_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76296_ = new Material();
	public static final Material f_76298_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76314_ = new Material();
	public static final Material f_76317_ = new Material();
	public static final Material f_76320_ = new Material();
	/** The stand-in's own: the water of Blocks (the mod names no water material). */
	public static final Material WATER = new Material();
}
