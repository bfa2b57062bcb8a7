// Stand-in for Forge 40: network events; Context is what a message handler receives.
package net.minecraftforge.network;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static class Context {
		private final NetworkDirection direction;
		@Nullable
		private final ServerPlayer sender;
		private final List<Runnable> work = new ArrayList<>();
		private final List<CompletableFuture<Void>> futures = new ArrayList<>();

		public Context(NetworkDirection direction, @Nullable ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		/** The player who sent a message to the server; null on the client. */
		@Nullable
		public ServerPlayer getSender() {
			return sender;
		}

		/** Queued work runs on the receiving side's main thread right after the handler returns. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			CompletableFuture<Void> f = new CompletableFuture<>();
			work.add(runnable);
			futures.add(f);
			return f;
		}

		/**
		 * Empty here; Forge stores this flag on the context.
		 */
		public void setPacketHandled(boolean packetHandled) {
		}

		/** Host seam: runs the queued work in order (called by SimpleChannel after the handler). */
		public void runEnqueuedWork() {
			while (!work.isEmpty()) {
				Runnable r = work.remove(0);
				CompletableFuture<Void> f = futures.remove(0);
				try {
					r.run();
					f.complete(null);
				} catch (RuntimeException e) {
					f.completeExceptionally(e);
					throw e;
				}
			}
		}
	}
}
