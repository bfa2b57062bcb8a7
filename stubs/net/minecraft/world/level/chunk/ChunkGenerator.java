// Stand-in for Minecraft 1.18.2: the chunk generator handed to features (the flat ground needs no generator state).
package net.minecraft.world.level.chunk;

public class ChunkGenerator {
}
