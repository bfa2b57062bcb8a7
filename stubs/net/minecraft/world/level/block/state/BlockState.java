// Stand-in for Minecraft 1.18.2: a block in the world (no properties are modelled: one state per block).
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public boolean m_60795_() {
		return block == Blocks.f_50016_;
	}

	/** Host: does this block stop entities and projectiles? */
	public boolean blocksMotion() {
		return block.hasCollision() && block.material().m_76334_();
	}
}
