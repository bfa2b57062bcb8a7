// Stand-in for Minecraft 1.18.2: a game-state event for the client (the dimension-change procedures send WIN_GAME).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket implements Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);
	private final Type event;

	public ClientboundGameEventPacket(Type event, float param) {
		// The float is dropped here, unlike Minecraft, which keeps it with the event.
		this.event = event;
	}

	public static class Type {
		final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
