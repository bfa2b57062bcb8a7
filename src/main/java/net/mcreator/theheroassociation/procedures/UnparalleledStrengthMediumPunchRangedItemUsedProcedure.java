/*
 * Unlike the Watchdog procedure, the player-only m_41524_ call with 300 comes before 0 is passed
 * to m_41721_; a null entity skips both.
 */
package net.mcreator.theheroassociation.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class UnparalleledStrengthMediumPunchRangedItemUsedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			_player.m_36335_().m_41524_((itemstack).m_41720_(), 300);
		}
		(itemstack).m_41721_(0);
	}
}
