/*
 * While the class initializes, each feature's registry entry is paired with a FeatureRegistration
 * kept in a list. The biome-loading handler then walks that list for every biome. register is the
 * only writer, and it runs only during class initialization, so the list is complete before any
 * handler call reads it.
 */
package net.mcreator.theheroassociation.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.theheroassociation.TheHeroAssociationMod;
import net.mcreator.theheroassociation.world.features.BangdojoFeature;
import net.mcreator.theheroassociation.world.features.MystCubeFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers the two structure features and, on the Forge bus, adds their placed features to the
 * surface-structure step of every biome they list (null lists all biomes).
 */
@Mod.EventBusSubscriber
public class TheHeroAssociationModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, TheHeroAssociationMod.MODID);
	/**
	 * Must stay declared above BANGDOJO and MYST_CUBE. Static fields initialize top to bottom, so
	 * if it came after them, register would add to a null list.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> BANGDOJO = register("bangdojo", BangdojoFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BangdojoFeature.GENERATE_BIOMES, BangdojoFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MYST_CUBE = register("myst_cube", MystCubeFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MystCubeFeature.GENERATE_BIOMES, MystCubeFeature::placedFeature));

	/**
	 * Stores the placement data straight away. The feature supplier goes to the DeferredRegister,
	 * which calls it later.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// Compares biome names by ResourceLocation equality: a set holding one biome's name
			// adds the feature only when that biome's event fires.
			if (registration.biomes() == null || registration.biomes().contains(event.getName()))
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
		}
	}

	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
