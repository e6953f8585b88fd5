// Stand-in for the host class net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent: work enqueued for the main thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	private final Executor mainThread;

	public ParallelDispatchEvent(Executor mainThread) {
		this.mainThread = mainThread;
	}

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		CompletableFuture<Void> done = new CompletableFuture<>();
		// If work throws, done never completes here; Forge's future completes exceptionally.
		mainThread.execute(() -> {
			work.run();
			done.complete(null);
		});
		return done;
	}
}
