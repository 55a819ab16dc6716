/*
 * Returns true when the duration is a multiple of floor(30 / 2^amplifier): amplifier 0 gives every
 * 30, amplifier 1 every 15, and amplifier 5 or more always.
 */
package net.mcreator.planetbars.procedures;

public class BeanPoisonActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double rate = 0;
		rate = 30;
		return Math.floor(rate / Math.pow(2, amplifier)) > 0 ? duration % Math.floor(rate / Math.pow(2, amplifier)) == 0 : true;
	}
}
