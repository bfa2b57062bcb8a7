/*
 * Spends 40 Energy from the player's capability and returns true if at least that much is there.
 * Otherwise it returns false and, when f_19853_.m_5776_() is false, shows the player a red
 * not-enough-energy message.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class LArgeEnergyCanUseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Energy 55 passes and leaves 15, while 39.9 fails and stays unchanged. If the capability
		// is absent, the check reads a default PlayerVariables and the deduction below is skipped.
		if ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy >= 40) {
			{
				double _setval = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy - 40;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		} else {
			if (!((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy >= 40)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(new TextComponent("\u00A74You do not have enough energy"), (true));
			}
			return false;
		}
	}
}
