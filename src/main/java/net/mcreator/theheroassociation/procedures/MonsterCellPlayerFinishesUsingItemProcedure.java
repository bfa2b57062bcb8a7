/*
 * Marks the player as a monster by setting IsMonster to true in the capability and calling
 * syncPlayerVariables. Nothing changes if the entity lacks the capability, and repeated calls
 * leave the flag true.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;

public class MonsterCellPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			boolean _setval = true;
			entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.IsMonster = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
