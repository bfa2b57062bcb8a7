// Stand-in for Forge 40: item helpers; giveItemToPlayer puts a stack into the player's inventory and drops what does not fit.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		if (stack.m_41619_())
			return;
		player.m_150109_().m_36054_(stack);
		if (!stack.m_41619_() && !player.f_19853_.f_46443_)
			player.m_36176_(stack, false);
	}

	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		// The preferred slot is ignored here, unlike Forge.
		giveItemToPlayer(player, stack);
	}
}
