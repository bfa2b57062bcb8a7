/*
 * Binds a client-side factory to each of the six particle types from
 * TheHeroAssociationModParticleTypes when the mod-bus particle-factory event fires. Each line
 * resolves a RegistryObject and casts it. It then passes the result, with a particle class's
 * static provider, to m_107378_ on f_91061_ of the game instance.
 */
package net.mcreator.theheroassociation.init;

import net.mcreator.theheroassociation.client.particle.CosmicParticleParticle;
import net.mcreator.theheroassociation.client.particle.FireProjectileParticle;
import net.mcreator.theheroassociation.client.particle.GreenLightningParticle;
import net.mcreator.theheroassociation.client.particle.KingsEngineParticleParticle;
import net.mcreator.theheroassociation.client.particle.LightningProjectileParticle;
import net.mcreator.theheroassociation.client.particle.PurpleEnergyParticle;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class TheHeroAssociationModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// The cast is needed because the fields are typed ParticleType<?>. It holds only because
		// every supplier there builds a SimpleParticleType; changing one to another ParticleType
		// subclass would throw ClassCastException here.
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheHeroAssociationModParticleTypes.GREEN_LIGHTNING.get(),
				GreenLightningParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheHeroAssociationModParticleTypes.FIRE_PROJECTILE.get(),
				FireProjectileParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheHeroAssociationModParticleTypes.LIGHTNING_PROJECTILE.get(),
				LightningProjectileParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheHeroAssociationModParticleTypes.COSMIC_PARTICLE.get(),
				CosmicParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheHeroAssociationModParticleTypes.KINGS_ENGINE_PARTICLE.get(),
				KingsEngineParticleParticle::provider);
		Minecraft.m_91087_().f_91061_.m_107378_((SimpleParticleType) TheHeroAssociationModParticleTypes.PURPLE_ENERGY.get(),
				PurpleEnergyParticle::provider);
	}
}
