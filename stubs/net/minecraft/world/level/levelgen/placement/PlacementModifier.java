// Stand-in for Minecraft 1.18.2: turns a placement origin into positions.
package net.minecraft.world.level.levelgen.placement;

import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public abstract class PlacementModifier {
	/** Host: the positions this modifier makes from one. */
	public abstract Stream<BlockPos> positions(WorldGenLevel level, Random random, BlockPos pos);
}
