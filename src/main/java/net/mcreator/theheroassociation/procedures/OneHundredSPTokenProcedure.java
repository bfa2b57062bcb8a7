/*
 * Adds 100 SP to the player's capability, so 250 becomes 350, then removes one HUNDRED_SP_TOKEN
 * from the inventory.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class OneHundredSPTokenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			double _setval = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).SP + 100;
			entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.SP = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The predicate matches by item type only, so the token can come from any stack of it. The
		// removal still runs when the capability was absent and the SP write was skipped.
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.HUNDRED_SP_TOKEN.get());
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}
