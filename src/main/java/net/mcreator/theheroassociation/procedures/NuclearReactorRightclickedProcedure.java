/*
 * Turns a player into a cyborg when they are not one yet and the main hand holds the
 * NUCLEAR_REACTOR item. One reactor is taken, Is_Cyborg is set, the main hand is set to an air
 * stack and a green message is shown. A player who is already a cyborg and holds the reactor only
 * gets a red message, and holding anything else does nothing.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class NuclearReactorRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, Is_Cyborg is read from a default PlayerVariables and the
		// write below is skipped.
		if (!(entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Is_Cyborg
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.NUCLEAR_REACTOR.get()) {
			// This removal must come before the main hand is replaced, because the predicate
			// matches by identity against the current main-hand stack. Only that exact stack loses
			// a reactor, not other reactor stacks in the inventory.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(TheHeroAssociationModItems.NUCLEAR_REACTOR.get());
				// Removes one reactor from the main-hand stack checked above.
				_player.m_150109_().m_36022_(p -> p == _player.m_21205_() && _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				boolean _setval = true;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Is_Cyborg = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The main hand is then replaced with an air stack; the item use that called this puts
			// the held stack, one reactor less, back in the hand.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(Blocks.f_50016_);
				_setstack.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					_player.m_150109_().m_6596_();
			}
			// The message is only sent when f_19853_.m_5776_() is false.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("\u00A72You became a cyborg!"), (true));
		} else {
			// This branch is also reached when the main hand holds something else, and the nested
			// check keeps that case silent.
			if ((entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new TheHeroAssociationModVariables.PlayerVariables())).Is_Cyborg) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.NUCLEAR_REACTOR.get()) {
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(new TextComponent("\u00A74You're already a cyborg"), (true));
				}
			}
		}
	}
}
