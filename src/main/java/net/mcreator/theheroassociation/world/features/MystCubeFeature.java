/*
 * Places the mysteriouscube structure template during world generation, following the same steps
 * as the dojo feature but with a 1-in-200 chance and the OCEAN_FLOOR_WG heightmap. feature()
 * builds the instance and the holders, and the placement override loads the template once and
 * stamps it at a random spot in the 16x16 area at the context origin. placedFeature() returns null
 * until feature() has run.
 */
package net.mcreator.theheroassociation.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MystCubeFeature extends Feature<NoneFeatureConfiguration> {
	public static MystCubeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Every call builds a fresh instance and overwrites the static holders with new ones that
	 * share the id and use no placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new MystCubeFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("the_hero_association:myst_cube", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("the_hero_association:myst_cube", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	/**
	 * A context whose key is not this single entry returns false right away, without touching the
	 * template.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Cached after the first lookup that finds something; a null result makes that call return
	 * false and is retried later.
	 */
	private StructureTemplate template = null;

	public MystCubeFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null) {
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("the_hero_association", "mysteriouscube"));
		}
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		int count = 0;
		// The roll is 1 to 1000000 and passes for 5000 values, a 0.5% chance. The nextInt(1) term
		// is always 0, so at most one placement is tried.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			count = 1;
			count += context.m_159776_().nextInt(1);
		}
		for (int i = 0; i < count; i++) {
			int x = (context.m_159777_().m_123341_() + context.m_159776_().nextInt(16));
			int z = (context.m_159777_().m_123343_() + context.m_159776_().nextInt(16));
			// The ocean-floor heightmap gives the top solid height even under water; subtracting 1
			// puts the origin on that block rather than the one above it.
			int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
			BlockPos spawnTo = new BlockPos(x + 0, y + 0, z + 0);
			// The processor constant here differs from the dojo feature's. The update flag is 2,
			// and the result marks success only when the template call returns true.
			if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
					new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
							.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
					context.m_159776_(), 2)) {
				anyPlaced = true;
			}
		}
		// False when the roll failed, the dimension did not match, or the placement call returned
		// false.
		return anyPlaced;
	}
}
