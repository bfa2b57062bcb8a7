// Stand-in for Minecraft 1.18.2: a set of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	boolean m_7983_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	/**
	 * Empty default here; abstract in the game.
	 */
	default void m_6596_() {
	}

	void m_6211_();
}
