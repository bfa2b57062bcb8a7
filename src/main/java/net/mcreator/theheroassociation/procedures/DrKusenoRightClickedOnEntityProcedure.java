package net.mcreator.theheroassociation.procedures;

import net.mcreator.theheroassociation.init.TheHeroAssociationModItems;
import net.minecraft.network.chat.TextComponent;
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
		// Only the main-hand stack is checked; a non-living source compares an empty stack, which
		// matches neither block, so it falls through to the chat branch.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50075_.m_5456_()) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.FIRE_BLAST.get());
				_setstack.m_41764_(1);
				// Takes one block from the held stack and gives the item, into the hand when that
				// was the last block.
				_entity.m_21205_().m_41774_(1);
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack, _player.m_150109_().f_35977_);
			}
		} else if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Blocks.f_50074_.m_5456_()) {
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack _setstack = new ItemStack(TheHeroAssociationModItems.NUCLEAR_REACTOR.get());
				_setstack.m_41764_(1);
				_entity.m_21205_().m_41774_(1);
				if (_entity instanceof Player _player)
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack, _player.m_150109_().f_35977_);
			}
		} else {
			// Both messages are sent only on the logical server, so the player sees each once
			// rather than twice.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("For one gold block I'll give you a nuclear reactor"), (false));
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("For one iron block I'll give you a cyborg arm"), (false));
		}
	}
}
