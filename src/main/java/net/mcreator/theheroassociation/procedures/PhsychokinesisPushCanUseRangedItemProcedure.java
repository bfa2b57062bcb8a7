/*
 * Gates use of the psychokinesis push. It returns true and charges 25 Energy when the entity has
 * at least 25; otherwise it returns false and shows the player a message.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PhsychokinesisPushCanUseRangedItemProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).Energy >= 25) {
			{
				// E.g. Energy 40 leaves 15; the capability is re-read here rather than reusing the
				// tested value.
				double _setval = entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).Energy - 25;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Energy = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			return true;
		}
		// Reached only when Energy is under 25, so this test is always true here.
		if (!(entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).Energy >= 25)) {
			// The message goes to Player entities only, and only when the m_5776_ check on
			// f_19853_ is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A74You do not have enough energy"), (true));
		}
		return false;
	}
}
