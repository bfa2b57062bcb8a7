// Stand-in for Minecraft 1.18.2: a block's sound set (no sounds are played here).
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56742_ = new SoundType();
}
