// Stand-in for Minecraft 1.18.2: a configured feature with its placement modifiers.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;
import java.util.Random;
import java.util.stream.Stream;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public record PlacedFeature(Holder<ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
	/** place: applies the modifiers to the origin and runs the feature at each position; true if any placed. */
	public boolean m_191782_(WorldGenLevel level, ChunkGenerator generator, Random random, BlockPos origin) {
		Stream<BlockPos> positions = Stream.of(origin);
		for (PlacementModifier m : placement)
			positions = positions.flatMap(p -> m.positions(level, random, p));
		ConfiguredFeature<?, ?> cf = feature.m_203334_();
		boolean placed = false;
		for (BlockPos p : positions.toList())
			placed |= cf.m_65385_(level, generator, random, p);
		return placed;
	}
}
