/*
 * True when duration is a multiple of floor(35 / 1.5^amplifier), or always once that floor is
 * zero.
 */
package net.mcreator.planetbars.procedures;

public class FreezingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double time = 0;
		time = 35 / Math.pow(1.5, amplifier);
		return Math.floor(time) > 0 ? duration % Math.floor(time) == 0 : true;
	}
}
