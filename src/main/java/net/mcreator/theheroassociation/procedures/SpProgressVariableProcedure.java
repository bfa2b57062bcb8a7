/*
 * Turns the entity's SpProgress into text with the pattern "##.##", so a whole value such as 14
 * prints as "14"; a null entity gives an empty string.
 */
package net.mcreator.theheroassociation.procedures;

import java.text.DecimalFormat;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class SpProgressVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ""
				+ new DecimalFormat("##.##")
						.format((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SpProgress);
	}
}
