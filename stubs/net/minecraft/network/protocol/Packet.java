// Stand-in for Minecraft 1.18.2: a packet (here only carried, never put on a wire).
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
