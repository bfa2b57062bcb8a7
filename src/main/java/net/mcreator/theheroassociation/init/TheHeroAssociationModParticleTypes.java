/*
 * Declares six particle types in a deferred register under the the_hero_association namespace, so
 * their ids become the_hero_association:green_lightning and so on.
 */
package net.mcreator.theheroassociation.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheHeroAssociationModParticleTypes {
	/**
	 * Entries are created only once REGISTRY is attached to the mod event bus and the
	 * particle-type registry event runs; calling get() on any field before that fails.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"the_hero_association");
	/**
	 * All six are built the same way with a false flag, so they differ only by id and by the
	 * provider the client binds to them.
	 */
	public static final RegistryObject<ParticleType<?>> GREEN_LIGHTNING = REGISTRY.register("green_lightning",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> FIRE_PROJECTILE = REGISTRY.register("fire_projectile",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> LIGHTNING_PROJECTILE = REGISTRY.register("lightning_projectile",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> COSMIC_PARTICLE = REGISTRY.register("cosmic_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> KINGS_ENGINE_PARTICLE = REGISTRY.register("kings_engine_particle",
			() -> new SimpleParticleType(false));
	public static final RegistryObject<ParticleType<?>> PURPLE_ENERGY = REGISTRY.register("purple_energy",
			() -> new SimpleParticleType(false));
}
