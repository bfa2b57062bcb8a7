/*
 * Renders an entity's Speed as text for display, returning an empty string for a null entity.
 */
package net.mcreator.theheroassociation.procedures;

import java.text.DecimalFormat;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class SpeedVariableProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The ##.## pattern prints at most two decimals and drops trailing zeros, so 4.0 shows as
		// 4 and 2.456 as 2.46.
		return ("" + new DecimalFormat("##.##")
				.format((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new TheHeroAssociationModVariables.PlayerVariables())).Speed));
	}
}
