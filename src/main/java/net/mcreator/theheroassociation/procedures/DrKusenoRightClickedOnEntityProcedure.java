/*
 * Trades a held block for a mod item, reading the stack from m_21205_() of the source entity. A
 * stack whose item equals the f_50075_ block item becomes one FIRE_BLAST, and one equal to the
 * f_50074_ block item becomes one NUCLEAR_REACTOR. Any other stack gets two chat lines instead.
 * The branches are tested in that order, so each call does one trade or sends the messages.
 */
package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class DrKusenoRightClickedOnEntityProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A non-living source is tested through ItemStack.f_41583_; even if that matched, the
		// inner LivingEntity check would skip the trade.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.FIRE_BLAST.get());
				_setstack.m_41764_(1);
				// Puts the item in the hand for one block and gives back the rest of the stack.
				ItemStack _rest = _entity.m_21205_().m_41777_();
				_rest.m_41774_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				// Only players get the remainder back; any other living entity has its MAIN_HAND
				// slot replaced and the copy is discarded.
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _rest);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50074_.m_5456_()) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.NUCLEAR_REACTOR.get());
				_setstack.m_41764_(1);
				// The copy is made before m_21008_ writes the new stack, so it reflects the stack
				// that passed the check.
				ItemStack _rest = _entity.m_21205_().m_41777_();
				_rest.m_41774_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _rest);
			}
		} else {
			// Both messages share the same test on f_19853_.m_5776_(), so either both are sent or
			// neither is.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("For one gold block I'll give you a nuclear reactor"), (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("For one iron block I'll give you a cyborg arm"), (false));
		}
	}
}
