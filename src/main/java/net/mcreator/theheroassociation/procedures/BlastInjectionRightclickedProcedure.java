/*
 * When the entity's main hand holds a blast injection, marks portals as active in its player
 * variables. It then swaps the injection for one portal item and gives the rest of the injection
 * stack back to the player.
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

public class BlastInjectionRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against the empty stack, so nothing happens for it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == TheHeroAssociationModItems.BLAST_INJECTION.get()) {
			{
				boolean _setval = true;
				// If the entity has no such capability, the flag is not set, but the item swap
				// below still runs.
				entity.getCapability(TheHeroAssociationModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Portals_Active = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.BLAST_PORTAL_ITEM.get());
				_setstack.m_41764_(1);
				// Puts the portal item in the hand and gives back the rest of a stack of injections.
				ItemStack _rest = _entity.m_21205_().m_41777_();
				// The copy is taken before the hand is replaced, so it still holds the injections;
				// for example, 5 injections leave 4 to give back, and a single injection leaves an
				// empty rest.
				_rest.m_41774_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _rest);
			}
		}
	}
}
