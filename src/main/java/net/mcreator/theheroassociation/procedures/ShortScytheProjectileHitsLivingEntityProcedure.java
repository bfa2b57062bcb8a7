/*
 * Handles a short-scythe projectile hitting an entity. On a server level it first spawns
 * PURPLE_ENERGY particles at the given position, then takes 50 Energy from the hit entity's player
 * variables and syncs them.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModParticleTypes;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShortScytheProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.m_8767_((SimpleParticleType) (TheHeroAssociationModParticleTypes.PURPLE_ENERGY.get()), x, y, z, 400, 1, 10, 1, 0);
		// An entity without the capability loses nothing. No lower bound is applied, so 30 Energy
		// becomes -20.
		entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Energy = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy - 50;
			capability.syncPlayerVariables(entity);
		});
	}
}
