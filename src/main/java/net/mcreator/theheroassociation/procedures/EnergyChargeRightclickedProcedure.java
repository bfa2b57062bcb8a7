/*
 * Sets Energy to the entity's MaxEnergy in one step and syncs it. Without the capability, the read
 * falls back to a fresh PlayerVariables but ifPresent skips the write, so nothing changes.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyChargeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).MaxEnergy);
			entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
