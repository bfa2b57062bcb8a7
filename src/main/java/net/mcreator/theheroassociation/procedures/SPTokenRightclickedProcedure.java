/*
 * Follows the same flow as the 500-SP token with a value of 1: it adds one SP, syncs it, then
 * removes one SP_TOKEN.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SPTokenRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// E.g. 24 SP becomes 25, which meets the psychokinesis unlock's threshold.
			double _setval = entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).SP + 1;
			entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Removal runs after the credit, and the credit does not depend on a token being present.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.SP_TOKEN.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
