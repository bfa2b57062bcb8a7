// Stand-in for Forge 40: a lifecycle event whose enqueueWork tasks run after the event, in order, on the loading thread.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ParallelDispatchEvent extends Event implements IModBusEvent {
	private static final Logger LOGGER = LogManager.getLogger("ModLoader");
	private final List<Runnable> work = new ArrayList<>();
	private final List<CompletableFuture<Void>> futures = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		CompletableFuture<Void> f = new CompletableFuture<>();
		synchronized (work) {
			work.add(runnable);
			futures.add(f);
		}
		return f;
	}

	/** Host seam: runs (once) every task queued so far, in order; a failing task is logged and the rest go on. The event bus calls it after posting. */
	public void runEnqueuedWork() {
		while (true) {
			Runnable r;
			CompletableFuture<Void> f;
			synchronized (work) {
				if (work.isEmpty())
					return;
				r = work.remove(0);
				f = futures.remove(0);
			}
			try {
				r.run();
				f.complete(null);
			} catch (Throwable t) {
				LOGGER.error("enqueued work failed during {}", getClass().getSimpleName(), t);
				f.completeExceptionally(t);
			}
		}
	}
}
