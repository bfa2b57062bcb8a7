/*
 * Passes -1 to m_41721_ on the stack and does nothing else.
 */
package net.mcreator.theheroassociation.procedures;

import net.minecraft.world.item.ItemStack;

public class UnbreakableProcedure {
	public static void execute(ItemStack itemstack) {
		(itemstack).m_41721_(-1);
	}
}
