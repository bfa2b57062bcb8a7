/*
 * After the item is used, a player has the stack's item and 30 passed to m_36335_().m_41524_, and
 * the stack then gets m_41721_(0) for any entity type.
 */
package net.mcreator.theheroassociation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class MasterSwordsmanAirBladeRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
		itemstack.m_41721_(0);
	}
}
