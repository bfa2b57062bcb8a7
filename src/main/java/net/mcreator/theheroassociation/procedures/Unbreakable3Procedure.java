/*
 * Passes -1 to m_41721_ on the stack, then, for players only, passes its item and 100 to m_41524_;
 * a null entity returns first.
 */
package net.mcreator.theheroassociation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Unbreakable3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		(itemstack).m_41721_(-1);
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 100);
		}
	}
}
