/*
 * Formats SP the same way, with at most two fraction digits and none for whole numbers, so 3 gives
 * "3"; a null entity yields an empty string.
 */
package net.mcreator.theheroassociation.procedures;

import java.text.DecimalFormat;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class SpVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SP);
	}
}
