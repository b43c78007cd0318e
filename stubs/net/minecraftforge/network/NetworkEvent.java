// Stand-in for net.minecraftforge.network.NetworkEvent: Context of a received message; enqueueWork queues on WORK (the host drains it).
package net.minecraftforge.network;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

public class NetworkEvent extends Event {
	public static final Queue<Runnable> WORK = new ArrayDeque<>();

	public static class Context {
		private final NetworkDirection direction;
		private final ServerPlayer sender;
		public boolean handled;

		public Context(NetworkDirection direction, ServerPlayer sender) {
			this.direction = direction;
			this.sender = sender;
		}

		public NetworkDirection getDirection() {
			return direction;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		public void setPacketHandled(boolean handled) {
			this.handled = handled;
		}

		/**
		 * The work is always queued on WORK here, while Forge runs it at once when already on the
		 * receiving side's thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			CompletableFuture<Void> f = new CompletableFuture<>();
			WORK.add(() -> {
				work.run();
				f.complete(null);
			});
			return f;
		}
	}
}
