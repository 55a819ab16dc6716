// Stand-in of the host class net.minecraft.world.item.alchemy.Potions: the vanilla potions used.
package net.minecraft.world.item.alchemy;

public class Potions {
	/** The awkward potion: no effects. */
	public static final Potion f_43602_ = new Potion();
}
