package net.mcreator.planetbars.procedures;

public class OverheatingActiveTickConditionProcedure {
	public static boolean execute(double amplifier, double duration) {
		double baseTime = 0;
		double time = 0;
		baseTime = 30;
		// higher amplifiers shorten the interval between active ticks
		time = baseTime / Math.pow(1.8, amplifier);
		// Amplifier 1 gives 30/1.8, which floors to 16. From amplifier 6 up the floor is 0, so the
		// result is always true.
		return Math.floor(time) > 0 ? duration % Math.floor(time) == 0 : true;
	}
}
