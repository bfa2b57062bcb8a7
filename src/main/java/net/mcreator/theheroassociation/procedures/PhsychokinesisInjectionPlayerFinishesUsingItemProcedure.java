/*
 * When the main hand holds the PHSYCHOKINESIS_INJECTION item, sets Psychic to true in the player's
 * capability and swaps the held injections for one PHSYCHOKINESIS_PUSH item. Any other held item
 * leaves everything unchanged.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.mcreator.theheroassociation.network.TheHeroAssociationModVariables;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class PhsychokinesisInjectionPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.PHSYCHOKINESIS_INJECTION.get()) {
			{
				boolean _setval = true;
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Psychic = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The main hand gets a single push item, consuming one injection; the rest of the
			// stack is given back.
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.PHSYCHOKINESIS_PUSH.get());
				_setstack.m_41764_(1);
				// The copy must be taken before the hand is replaced, or it would copy the push
				// item instead. With 5 injections held, the hand ends with 1 push item and 4
				// injections are given to the player.
				ItemStack _rest = _entity.m_21205_().m_41777_();
				_rest.m_41774_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _rest);
			}
		}
	}
}
