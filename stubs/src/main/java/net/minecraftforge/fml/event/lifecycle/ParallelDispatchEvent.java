// Stand-in of Forge 40 for the Star Wars mod: a lifecycle event whose queued work runs after every listener.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	/**
	 * Forge returns a CompletableFuture here.
	 */
	public void enqueueWork(Runnable runnable) {
		work.add(runnable);
	}

	public void runWork() {
		work.forEach(Runnable::run);
	}
}
