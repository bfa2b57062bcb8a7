// Stand-in for Forge 40: item helpers; giveItemToPlayer puts a stack into the player's inventory (a preferred slot first) and drops what does not fit.
package net.minecraftforge.items;

import java.util.List;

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

	/** Tries the preferred main-inventory slot first when it is empty, then as the two-argument form. */
	public static void giveItemToPlayer(Player player, ItemStack stack, int preferredSlot) {
		List<ItemStack> items = player.m_150109_().f_35974_;
		if (preferredSlot >= 0 && preferredSlot < items.size() && items.get(preferredSlot).m_41619_() && !stack.m_41619_()) {
			items.set(preferredSlot, stack.m_41777_());
			stack.m_41764_(0);
			player.m_150109_().m_6596_();
		}
		giveItemToPlayer(player, stack);
	}
}
