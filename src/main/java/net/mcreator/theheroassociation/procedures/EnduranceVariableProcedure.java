/*
 * Formats Endurance for display with at most two decimals, e.g. 12.0 as "12" and 3.456 as "3.46";
 * a null entity gives an empty string.
 */
package net.mcreator.theheroassociation.procedures;

import java.text.DecimalFormat;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class EnduranceVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return "" + new DecimalFormat("##.##").format((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Endurance);
	}
}
