/*
 * Unlocks the psychic power. When the entity's SP is at least 25, it gives one PHSYCHOKINESIS_PUSH
 * item, takes 25 SP, sets the Psychic flag that PsychicdisplayProcedure reads, removes one
 * MYSTERIOUS_CUBE and calls m_6915_ on the player. Otherwise it only applies an effect. SP and
 * Psychic live in the shared player-variables capability, and each write is followed by
 * syncPlayerVariables.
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

public class PhsychokinesisProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Without the capability a fresh PlayerVariables is read, so the test uses its defaults
		// and the later ifPresent writes do nothing.
		if (entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).SP >= 25) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.PHSYCHOKINESIS_PUSH.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			{
				// The new value comes from a fresh read, e.g. SP 30 becomes 5; the threshold above
				// keeps it from dropping below zero.
				double _setval = entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables()).SP - 25;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SP = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = true;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Psychic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player) {
				// Items match by identity with == and a count of 1 is passed, so one cube is
				// targeted whatever its stack data.
				ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.MYSTERIOUS_CUBE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player)
				_player.m_6915_();
		} else {
			// Reached when SP is under 25; nothing is given, taken or flagged.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 255, 255, false, false));
		}
	}
}
