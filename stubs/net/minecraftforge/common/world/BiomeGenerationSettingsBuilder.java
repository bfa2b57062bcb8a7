// Stand-in for Forge 40: the mutable feature lists of a biome while it loads; the host keeps one biome's builder per dimension.
package net.minecraftforge.common.world;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettingsBuilder {
	/** Host: one biome's builder per dimension (by dimension path), each filled by its BiomeLoadingEvent. */
	public static final Map<String, BiomeGenerationSettingsBuilder> BY_DIMENSION = new LinkedHashMap<>();

	private final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new LinkedHashMap<>();

	public BiomeGenerationSettingsBuilder() {
	}

	public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) {
		return features.computeIfAbsent(stage, s -> new ArrayList<>());
	}
}
