// Stand-in for the Forge 47 API class net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: plain behaviour only.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// This future is never completed, unlike Forge's.
		return new CompletableFuture<>();
	}

	/** The loader runs the enqueued work on its main thread once every listener has had the event. */
	public void runEnqueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
