/*
 * Spends one SP to raise EnergyIncrease by one whenever SP is at least 1, with no upper limit on
 * EnergyIncrease. SP 1 with EnergyIncrease 4 becomes SP 0 with EnergyIncrease 5, and a further
 * call then does nothing. Each of the two writes syncs on its own, and both are skipped if the
 * capability is absent.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class EnergyStatIncreaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()))).SP >= 1) {
			{
				double _setval = ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SP - 1);
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).EnergyIncrease + 1);
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.EnergyIncrease = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
