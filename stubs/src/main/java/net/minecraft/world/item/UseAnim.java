// Stand-in of the host class net.minecraft.world.item.UseAnim: how an item is held while used.
package net.minecraft.world.item;

public enum UseAnim {
	NONE, EAT, BOW
}
