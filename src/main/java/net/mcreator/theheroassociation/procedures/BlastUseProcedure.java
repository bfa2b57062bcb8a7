/*
 * Spends 40 energy if the entity has it, and returns whether the spend happened.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class BlastUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// An entity with 40 or more energy loses 40 and the method returns true, so 40 becomes 0.
		// An entity with 39 gets false and keeps its energy. A missing capability lets a fresh
		// PlayerVariables decide, and then nothing is written.
		if ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy >= 40) {
			/**
			 * Blast power consumes energy
			 */
			{
				double _setval = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy - 40;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		return false;
	}
}
