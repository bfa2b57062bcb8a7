/*
 * Returns the Portals_Active flag from the entity's player-variables capability, or false for a
 * null entity; without the capability, the default instance's value is returned.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class PortaldisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).Portals_Active) {
			return true;
		}
		return false;
	}
}
