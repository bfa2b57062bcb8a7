/*
 * Calls m_41774_(1) on the given stack, which must not be null.
 */
package net.mcreator.theheroassociation.procedures;

import net.minecraft.world.item.ItemStack;

public class FireBlastRangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.m_41774_(1);
	}
}
