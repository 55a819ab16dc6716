// Stand-in of the host class net.minecraft.world.item.alchemy.PotionUtils: the potion a stack holds.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.item.ItemStack;

import java.util.Map;
import java.util.WeakHashMap;

public class PotionUtils {
	/** Kept beside the stack (by identity) instead of in its tag: null for a stack never given a potion. */
	private static final Map<ItemStack, Potion> potions = new WeakHashMap<>();

	public static Potion m_43579_(ItemStack stack) {
		return potions.get(stack);
	}

	public static ItemStack m_43549_(ItemStack stack, Potion potion) {
		potions.put(stack, potion);
		return stack;
	}
}
