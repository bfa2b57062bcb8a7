// Stand-in for Minecraft 1.18.2: a level event (sound/effect id) for the client.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;

public class ClientboundLevelEventPacket implements Packet<ClientGamePacketListener> {
	private final int type, data;
	private final BlockPos pos;

	/**
	 * The global flag is dropped here, unlike Minecraft, which keeps it.
	 */
	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean global) {
		this.type = type;
		this.pos = pos;
		this.data = data;
	}
}
