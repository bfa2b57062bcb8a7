/*
 * Checks and spends energy in one call. It deducts 10 Energy and returns true when the entity has
 * at least 10; otherwise it returns false and, for a player, shows a notice.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SmallenergycanuseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// For example, 25 Energy leaves 15 and returns true, exactly 10 leaves 0, and 9 is refused
		// with nothing deducted.
		if ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy >= 10) {
			entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Energy = (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy - 10;
				capability.syncPlayerVariables(entity);
			});
			return true;
		} else if (!((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Energy >= 10)) {
			// The notice goes only to players, and only when the level's m_5776_ flag is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74You do not have enough energy"), (true));
		}
		return false;
	}
}
