// Stand-in of the host (Forge 47), not the game: what a message's handler is told about where it came from.
package net.minecraftforge.network;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** One thread here: the work runs at once, as on the server's main thread. */
		public void enqueueWork(Runnable runnable) {
			runnable.run();
		}
	}
}
