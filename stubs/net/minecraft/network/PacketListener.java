// Stand-in for Minecraft 1.18.2: the receiving side of a connection.
package net.minecraft.network;

public interface PacketListener {
}
