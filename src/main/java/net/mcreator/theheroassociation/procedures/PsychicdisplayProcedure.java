/*
 * Returns the Psychic flag, which PhsychokinesisProcedure sets, from the player-variables
 * capability; it returns false for a null entity and uses the default instance's value when the
 * capability is absent.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class PsychicdisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).Psychic) {
			return true;
		}
		return false;
	}
}
