/*
 * Spends one SP to add one point of Strength, but only while SP is at least 1 and Strength is
 * still below 50.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class StrengthStatIncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both values are read through the capability, with a fresh PlayerVariables as fallback.
		// The writes below use ifPresent, so an entity without the capability is left unchanged.
		if ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheHeroAssociationModVariables.PlayerVariables())).SP >= 1
				&& (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Strength < 50) {
			{
				// SP is lowered first, and then Strength is raised from a fresh read. For example,
				// Strength 49 with SP 3 becomes 50 with SP 2, after which the < 50 test blocks
				// further calls.
				double _setval = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheHeroAssociationModVariables.PlayerVariables())).SP - 1;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The < 50 test caps whole values at 50, but a fractional value such as 49.5
				// passes and ends at 50.5.
				double _setval = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Strength + 1;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Strength = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
