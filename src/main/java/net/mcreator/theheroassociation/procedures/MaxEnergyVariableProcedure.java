/*
 * Returns the player's capability MaxEnergy as display text using DecimalFormat "##.##", so 100.0
 * shows as "100" and 37.5 as "37.5"; a null entity gives an empty string.
 */
package net.mcreator.theheroassociation.procedures;

import java.text.DecimalFormat;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class MaxEnergyVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##.##").format((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).MaxEnergy);
	}
}
