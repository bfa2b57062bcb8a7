// Stand-in for Minecraft 1.18.2: heightmap kinds (surface: any non-air block; floor/motion: blocks that stop movement).
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.block.state.BlockState;

public class Heightmap {
	public enum Types {
		WORLD_SURFACE_WG, WORLD_SURFACE, OCEAN_FLOOR_WG, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES;

		/** Host: does this block count for this heightmap? */
		public boolean isOpaque(BlockState state) {
			// Unlike Minecraft, fluids and leaves make no difference here.
			return this == WORLD_SURFACE_WG || this == WORLD_SURFACE ? !state.m_60795_() : state.blocksMotion();
		}
	}
}
