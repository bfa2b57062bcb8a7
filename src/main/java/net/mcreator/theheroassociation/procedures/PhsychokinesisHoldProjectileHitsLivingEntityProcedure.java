/*
 * Moves the hit entity to the given coordinates with m_6021_; for a ServerPlayer, the same
 * coordinates also go to f_8906_.m_9774_ together with its current m_146908_ and m_146909_ values.
 */
package net.mcreator.theheroassociation.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PhsychokinesisHoldProjectileHitsLivingEntityProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			entity.m_6021_(x, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
