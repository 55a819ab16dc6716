// Stand-in of the host class net.minecraft.world.entity.ai.goal.GoalSelector: goals by priority, each tick run in
// priority order (lower first, equal ones in the order added): a goal starts when m_8036_ holds and keeps running
// while m_8045_ holds.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<Entry> entries = new ArrayList<>();

	public void m_25352_(int priority, Goal goal) {
		entries.add(new Entry(priority, goal));
		entries.sort(Comparator.comparingInt(e -> e.priority));
	}

	public void tick() {
		for (Entry entry : entries) {
			entry.running = entry.running ? entry.goal.m_8045_() : entry.goal.m_8036_();
			if (entry.running)
				entry.goal.tick();
		}
	}

	private static class Entry {
		final int priority;
		final Goal goal;
		boolean running;

		Entry(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}
}
