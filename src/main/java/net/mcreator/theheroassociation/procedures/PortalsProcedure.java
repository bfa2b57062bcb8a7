/*
 * Unlocks the portal ability in the same steps as the psychokinesis unlock, but at a cost of 40
 * SP. At 40 or more SP it gives one BLAST_PORTAL_ITEM, subtracts 40 SP and syncs, removes one
 * MYSTERIOUS_CUBE and calls m_6915_; below 40 it only applies an effect. It sets no flag, so
 * Portals_Active, read by PortaldisplayProcedure, is not changed here.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PortalsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly 40 SP passes and leaves 0.
		if (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).SP >= 40) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLAST_PORTAL_ITEM.get());
				_setstack.m_41764_(1);
				// The item is given before SP is taken; a non-Player entity gets no item but still
				// pays SP if it has the capability.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				double _setval = entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).SP - 40;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.MYSTERIOUS_CUBE.get());
				// Items match by identity with == and a count of 1 is passed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 255, 255, false, false));
		}
	}
}
