// Stand-in of the host class net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: work queued to run after the handlers.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	/** Host side: runs the queued work on this thread, in order. */
	public void runQueuedWork() {
		for (Runnable runnable : work)
			runnable.run();
		work.clear();
	}
}
