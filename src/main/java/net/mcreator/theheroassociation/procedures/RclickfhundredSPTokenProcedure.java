/*
 * Redeems a 500-SP token: it adds 500 to the entity's SP in the player-variables capability, syncs
 * it, then removes one FIVE_HUNDRED_SP_TOKEN from a player's inventory.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RclickfhundredSPTokenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			// No cap is applied, e.g. 120 SP becomes 620; without the capability nothing is
			// written.
			double _setval = entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).SP + 500;
			entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// SP is credited first and does not depend on a token being found, so a call with no token
		// in the inventory still adds 500.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.FIVE_HUNDRED_SP_TOKEN.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
